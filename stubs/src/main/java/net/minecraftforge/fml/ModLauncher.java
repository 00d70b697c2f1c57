// Stand-in for Forge 36's mod loading: does what Forge does when it loads this mod, and no more.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLauncher {
	private static Loaded loaded;

	/** What loading the mod gave. */
	public static class Loaded {
		public final String modId;
		public final Object mod;
		public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		/** The biomes as loaded: the registered ones and each biome file, holding what BiomeLoadingEvent added. */
		public final Map<ResourceLocation, Biome> biomes = new LinkedHashMap<>();
		public final MinecraftServer server;

		Loaded(String modId, Object mod, MinecraftServer server) {
			this.modId = modId;
			this.mod = mod;
			this.server = server;
		}
	}

	public static void main(String[] args) throws Exception {
		Loaded result = load();
		System.out.println("Loaded mod " + result.modId + " (" + result.mod.getClass().getName() + ")");
		print("elements", elementCount(result.mod));
		print(ForgeRegistries.BLOCKS);
		print(ForgeRegistries.ITEMS);
		print(ForgeRegistries.ENTITIES);
		print(ForgeRegistries.SOUND_EVENTS);
		print(ForgeRegistries.BIOMES);
		print(ForgeRegistries.POTIONS);
		print(ForgeRegistries.POTION_TYPES);
		print(ForgeRegistries.ENCHANTMENTS);
		System.out.println("renderers: " + result.renderers.size());
		result.renderers.forEach((type, renderer) -> System.out.println("  " + type.getRegistryName() + " -> " + renderer.getClass().getName()));
		System.out.println("brewing recipes: " + BrewingRecipeRegistry.getRecipes().size());
		BrewingRecipeRegistry.getRecipes().forEach(recipe -> System.out.println("  " + recipe.getClass().getName()));
		System.out.println("loaded biomes: " + result.biomes.size());
		result.biomes.forEach((name, biome) -> System.out.println("  " + name + ": " + creatures(biome.func_242433_b())));
		System.out.println("worlds:");
		result.server.func_212370_w().forEach(world -> System.out.println("  " + world.func_234923_W_().func_240901_a_()));
	}

	private static void print(String what, int count) {
		System.out.println(what + ": " + count);
	}

	private static void print(IForgeRegistry<?> registry) {
		List<ResourceLocation> names = registry.getKeys().stream().filter(name -> name.func_110624_b().equals(loaded.modId)).collect(Collectors.toList());
		System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + names.size());
		names.forEach(name -> System.out.println("  " + name));
	}

	private static String creatures(MobSpawnInfo spawns) {
		return Stream.of(EntityClassification.values()).flatMap(classification -> spawns.func_242559_a(classification).stream())
				.map(spawner -> spawner.field_242588_c.getRegistryName()).filter(name -> name != null && name.func_110624_b().equals(loaded.modId))
				.map(ResourceLocation::toString).collect(Collectors.joining(", "));
	}

	private static int elementCount(Object mod) throws ReflectiveOperationException {
		Object elements = mod.getClass().getField("elements").get(mod);
		return ((List<?>) elements.getClass().getMethod("getElements").invoke(elements)).size();
	}

	/** Loads the mod once, as Forge does; later calls give the same result. */
	public static synchronized Loaded load() {
		if (loaded != null)
			return loaded;
		try {
			loaded = loadMod();
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
		return loaded;
	}

	private static Loaded loadMod() throws Exception {
		URL toml = ModLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String modId = readModId(toml);
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		ModFileScanData scanData = new ModFileScanData();
		List<String[]> holders = new ArrayList<>();
		String modClass = scan(root, modId, scanData, holders);
		ModLoadingContext.get().setActiveNamespace(modId);
		ModList.get().addModFile(modId, scanData);

		Object mod = Class.forName(modClass).getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
				ForgeRegistries.ENCHANTMENTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES, ForgeRegistries.POTIONS, ForgeRegistries.POTION_TYPES}) {
			post(modBus, registry);
			fillHolders(holders, registry);
		}
		Map<EntityType<? extends LivingEntity>, AttributeModifierMap> attributes = new LinkedHashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(GlobalEntityTypeAttributes::put);
		modBus.post(new FMLCommonSetupEvent());
		// Forge posts this event and ModelRegistryEvent only on a physical client; here they are
		// always posted, in the same run as the common setup and the server start.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		MinecraftServer server = new MinecraftServer();
		Loaded result = new Loaded(modId, mod, server);
		EntityRendererManager renderManager = new EntityRendererManager();
		RenderingRegistry.getFactories().forEach((type, factory) -> result.renderers.put(type, factory.createRenderFor(renderManager)));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			result.biomes.put(biome.getRegistryName(), biome);
		// Each biome data file here becomes a biome with no spawns, so after BiomeLoadingEvent it
		// holds only what listeners added; in Forge the file's own spawns are in the event's
		// builder from the start.
		for (ResourceLocation name : MinecraftServer.dataFiles("worldgen/biome"))
			result.biomes.put(name, new Biome.Builder().func_242458_a(new MobSpawnInfo.Builder().func_242577_b()).func_242455_a().setRegistryName(name));
		Field spawns = Biome.class.getDeclaredField("mobSpawnInfo");
		spawns.setAccessible(true);
		for (Biome biome : result.biomes.values()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), biome);
			MinecraftForge.EVENT_BUS.post(event);
			// As in Forge, the biome as loaded is built from the event: it holds the event's spawns.
			spawns.set(biome, event.getSpawns().func_242577_b());
		}
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(server));
		return result;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void post(IEventBus bus, IForgeRegistry registry) {
		bus.post(new RegistryEvent.Register(registry));
	}

	private static String readModId(URL toml) throws IOException {
		try (InputStream in = toml.openStream(); Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
			Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(scanner.useDelimiter("\\A").next());
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			return matcher.group(1);
		}
	}

	/** Reads every class under the root with ASM: its annotations go to the scan data, its @ObjectHolder fields to holders. */
	private static String scan(Path root, String modId, ModFileScanData scanData, List<String[]> holders) throws IOException, URISyntaxException {
		String[] modClass = new String[1];
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(path -> path.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		String modDesc = Type.getDescriptor(Mod.class);
		String holderDesc = Type.getDescriptor(ObjectHolder.class);
		for (Path path : classes) {
			new ClassReader(Files.readAllBytes(path)).accept(new ClassVisitor(Opcodes.ASM9) {
				String className;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					className = name;
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					// Only class annotations reach the scan data here; Forge's scan also records
					// field and method annotations.
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), Type.getObjectType(className)));
					if (!descriptor.equals(modDesc))
						return null;
					return new AnnotationVisitor(Opcodes.ASM9) {
						@Override
						public void visit(String name, Object value) {
							if ("value".equals(name) && modId.equals(value))
								modClass[0] = Type.getObjectType(className).getClassName();
						}
					};
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							if (!annotation.equals(holderDesc))
								return null;
							// Only a field's own @ObjectHolder value is recorded; Forge also fills
							// the fields of a class marked @ObjectHolder, naming them from the
							// class's namespace and the field name.
							return new AnnotationVisitor(Opcodes.ASM9) {
								@Override
								public void visit(String key, Object holderName) {
									holders.add(new String[]{Type.getObjectType(className).getClassName(), name, (String) holderName});
								}
							};
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		if (modClass[0] == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		return modClass[0];
	}

	/** Fills each @ObjectHolder field whose type this registry holds with the object of that name, if registered and of that type. */
	private static void fillHolders(List<String[]> holders, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (String[] holder : holders) {
			Field field = Class.forName(holder[0]).getDeclaredField(holder[1]);
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation(holder[2]));
			if (field.getType().isInstance(value))
				setStaticFinal(field, value);
		}
	}

	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
