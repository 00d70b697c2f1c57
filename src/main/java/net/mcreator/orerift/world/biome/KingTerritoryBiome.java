/*
 * Builds one custom biome from vanilla builders: ambience, surface, vegetal features, default
 * feature groups and a single monster spawn entry. The constructor subscribes a handler on the mod
 * event bus. When Forge fires the biome registry event, the handler creates the Biome once, stores
 * it in the static field and registers it under the orerift namespace. The common-setup init later
 * reads that same static field to attach Forge dictionary types, so it depends on registration
 * having run first.
 */
package net.mcreator.orerift.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.orerift.OreriftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@OreriftModElements.ModElement.Tag
public class KingTerritoryBiome extends OreriftModElements.ModElement {
	/**
	 * Set only by the registry handler and read by init; it stays null until the Register<Biome>
	 * event has fired.
	 */
	public static Biome biome;
	public KingTerritoryBiome(OreriftModElements instance) {
		super(instance, 527);
		// Subscribing during construction is what lets the handler receive the biome registry
		// event; without it the biome is never built and init would get a null biome.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// If the event fires again, the biome is not rebuilt or registered a second time.
			if (biome == null) {
				// Six integer values go to the ambience builder in fixed positions, and the last
				// call builds the BiomeAmbience passed to the biome builder below.
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(12638463).func_235246_b_(-13261).func_235248_c_(329011)
						.func_242539_d(7972607)
						.func_242540_e(-256).func_242541_f(-256).func_235238_a_();
				// The first two of these three block states reappear below as the only states the
				// disk features may overwrite.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150355_j.func_176223_P())));
				// NoiseDependant(-0.8, 5, 5) gives 5 both below and above the noise threshold, so
				// the threshold of -0.8 does not change the result.
				biomeGenerationSettings.func_242513_a(net.minecraft.world.gen.GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(net.minecraft.world.gen.placement.Placement.field_242900_d
										.func_227446_a_(new NoiseDependant(-0.8D, 5, 5))));
				biomeGenerationSettings.func_242513_a(net.minecraft.world.gen.GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(5)
								.func_227228_a_(Features.Placements.field_244003_n));
				// The disk sets only positions holding one of the two listed states, the surface
				// builder's first two blocks, so any other block is left untouched; the height
				// value is 2.
				biomeGenerationSettings.func_242513_a(net.minecraft.world.gen.GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae.func_225566_b_(
								new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), FeatureSpread.func_242253_a(2, 4), 2, ImmutableList
										.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P()))).func_227228_a_(
												Features.Placements.field_244003_n)
								.func_242731_b(3));
				// Same disk shape as above, with a different block state, the pair (2, 3) instead
				// of (2, 4), and a trailing value of 1 instead of 3.
				biomeGenerationSettings.func_242513_a(net.minecraft.world.gen.GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae.func_225566_b_(
								new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2, ImmutableList
										.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P()))).func_227228_a_(
												Features.Placements.field_244003_n)
								.func_242731_b(1));
				// The first four calls are also made by the Utopia Lands biome; the fifth is used
				// only here.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243696_J(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// The only spawn entry: MONSTER, weight 10, groups of 1 to 2. As the sole monster
				// entry it has no other weight to compete with, so every monster pick from this
				// list yields this type.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200792_f, 10, 1, 2));
				// The built ambience, spawn info and generation settings are all consumed here, so
				// every builder call above must come before this line.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.MESA).func_205421_a(0.1F)
						.func_205420_b(0.2F)
						.func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// init builds its RegistryKey from what WorldGenRegistries returns for this
				// object, so the name given here is what it ends up keyed by.
				event.getRegistry().register(biome.setRegistryName("orerift:king_territory"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Common setup runs after registry events in the Forge lifecycle, so the static biome is
		// already set here; it is tagged HOT, SANDY and SAVANNA.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.HOT, BiomeDictionary.Type.SANDY, BiomeDictionary.Type.SAVANNA);
	}

}
