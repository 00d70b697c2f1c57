/*
 * Finds, builds and holds the mod's elements along with lists that setup code shares. The
 * constructor first fills the static sounds map. It then reads the mod file's scan data and
 * creates each class carrying the Tag annotation whose direct superclass is ModElement, until an
 * exception stops the scan. Last, it sorts the elements by sort id and calls initElements on each
 * in that order. Later, registerSounds hands each sound to a registry event, and addNetworkMessage
 * gives each packet type the next number on OreriftMod.PACKET_HANDLER. ModElement supplies the
 * sort order and the empty hooks that subclasses override.
 */
package net.mcreator.orerift;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class OreriftModElements {
	/**
	 * Holds elements in scan order until the constructor sorts them; after that the order is
	 * ascending sortid, which is also the order initElements ran in.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers defer creating each block, item, entity type or enchantment until get is called;
	 * the shown code only creates these lists and never adds to them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static, so one map is shared by every OreriftModElements instance; a second construction
	 * puts the same keys again and replaces their SoundEvent values.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public OreriftModElements() {
		// Each entry uses the same namespaced path for the map key and the SoundEvent, and
		// registerSounds later sets that key as the event's registry name.
		sounds.put(new ResourceLocation("orerift", "bigstep"), new SoundEvent(new ResourceLocation("orerift", "bigstep")));
		sounds.put(new ResourceLocation("orerift", "babydragon"), new SoundEvent(new ResourceLocation("orerift", "babydragon")));
		sounds.put(new ResourceLocation("orerift", "waterdragonliving"), new SoundEvent(new ResourceLocation("orerift", "waterdragonliving")));
		sounds.put(new ResourceLocation("orerift", "waterdragonhurt"), new SoundEvent(new ResourceLocation("orerift", "waterdragonhurt")));
		sounds.put(new ResourceLocation("orerift", "dorrieliving"), new SoundEvent(new ResourceLocation("orerift", "dorrieliving")));
		sounds.put(new ResourceLocation("orerift", "coin"), new SoundEvent(new ResourceLocation("orerift", "coin")));
		sounds.put(new ResourceLocation("orerift", "squeak"), new SoundEvent(new ResourceLocation("orerift", "squeak")));
		sounds.put(new ResourceLocation("orerift", "portalintro"), new SoundEvent(new ResourceLocation("orerift", "portalintro")));
		sounds.put(new ResourceLocation("orerift", "musicwasteland"), new SoundEvent(new ResourceLocation("orerift", "musicwasteland")));
		sounds.put(new ResourceLocation("orerift", "camaliving"), new SoundEvent(new ResourceLocation("orerift", "camaliving")));
		sounds.put(new ResourceLocation("orerift", "stomp"), new SoundEvent(new ResourceLocation("orerift", "stomp")));
		sounds.put(new ResourceLocation("orerift", "camahurt"), new SoundEvent(new ResourceLocation("orerift", "camahurt")));
		sounds.put(new ResourceLocation("orerift", "camaded"), new SoundEvent(new ResourceLocation("orerift", "camaded")));
		sounds.put(new ResourceLocation("orerift", "mediumdinosound"), new SoundEvent(new ResourceLocation("orerift", "mediumdinosound")));
		sounds.put(new ResourceLocation("orerift", "raptorliving"), new SoundEvent(new ResourceLocation("orerift", "raptorliving")));
		sounds.put(new ResourceLocation("orerift", "trikeliving"), new SoundEvent(new ResourceLocation("orerift", "trikeliving")));
		sounds.put(new ResourceLocation("orerift", "rexroar"), new SoundEvent(new ResourceLocation("orerift", "rexroar")));
		sounds.put(new ResourceLocation("orerift", "alloliving"), new SoundEvent(new ResourceLocation("orerift", "alloliving")));
		sounds.put(new ResourceLocation("orerift", "nastyroar"), new SoundEvent(new ResourceLocation("orerift", "nastyroar")));
		sounds.put(new ResourceLocation("orerift", "chainsawsoundeffect"), new SoundEvent(new ResourceLocation("orerift", "chainsawsoundeffect")));
		sounds.put(new ResourceLocation("orerift", "robotliving"), new SoundEvent(new ResourceLocation("orerift", "robotliving")));
		sounds.put(new ResourceLocation("orerift", "robotstep"), new SoundEvent(new ResourceLocation("orerift", "robotstep")));
		sounds.put(new ResourceLocation("orerift", "robotalarm"), new SoundEvent(new ResourceLocation("orerift", "robotalarm")));
		sounds.put(new ResourceLocation("orerift", "alloded"), new SoundEvent(new ResourceLocation("orerift", "alloded")));
		sounds.put(new ResourceLocation("orerift", "canonballsound"), new SoundEvent(new ResourceLocation("orerift", "canonballsound")));
		sounds.put(new ResourceLocation("orerift", "windowsactive"), new SoundEvent(new ResourceLocation("orerift", "windowsactive")));
		sounds.put(new ResourceLocation("orerift", "errorwindows"), new SoundEvent(new ResourceLocation("orerift", "errorwindows")));
		sounds.put(new ResourceLocation("orerift", "glitchtv"), new SoundEvent(new ResourceLocation("orerift", "glitchtv")));
		sounds.put(new ResourceLocation("orerift", "creepydialogue"), new SoundEvent(new ResourceLocation("orerift", "creepydialogue")));
		sounds.put(new ResourceLocation("orerift", "bossrobotmusic"), new SoundEvent(new ResourceLocation("orerift", "bossrobotmusic")));
		sounds.put(new ResourceLocation("orerift", "robotbossded"), new SoundEvent(new ResourceLocation("orerift", "robotbossded")));
		sounds.put(new ResourceLocation("orerift", "robotwolfsound"), new SoundEvent(new ResourceLocation("orerift", "robotwolfsound")));
		sounds.put(new ResourceLocation("orerift", "godzillamutation"), new SoundEvent(new ResourceLocation("orerift", "godzillamutation")));
		sounds.put(new ResourceLocation("orerift", "mobzillaintro"), new SoundEvent(new ResourceLocation("orerift", "mobzillaintro")));
		sounds.put(new ResourceLocation("orerift", "mobzillaroar"), new SoundEvent(new ResourceLocation("orerift", "mobzillaroar")));
		sounds.put(new ResourceLocation("orerift", "stepzilla"), new SoundEvent(new ResourceLocation("orerift", "stepzilla")));
		sounds.put(new ResourceLocation("orerift", "mobzillahurt"), new SoundEvent(new ResourceLocation("orerift", "mobzillahurt")));
		sounds.put(new ResourceLocation("orerift", "mobzilladeath"), new SoundEvent(new ResourceLocation("orerift", "mobzilladeath")));
		sounds.put(new ResourceLocation("orerift", "mobzillapain"), new SoundEvent(new ResourceLocation("orerift", "mobzillapain")));
		sounds.put(new ResourceLocation("orerift", "mobzitamed"), new SoundEvent(new ResourceLocation("orerift", "mobzitamed")));
		sounds.put(new ResourceLocation("orerift", "bombtalk"), new SoundEvent(new ResourceLocation("orerift", "bombtalk")));
		sounds.put(new ResourceLocation("orerift", "canonspawn"), new SoundEvent(new ResourceLocation("orerift", "canonspawn")));
		sounds.put(new ResourceLocation("orerift", "kingtalkbomb"), new SoundEvent(new ResourceLocation("orerift", "kingtalkbomb")));
		sounds.put(new ResourceLocation("orerift", "bossmusicbomb"), new SoundEvent(new ResourceLocation("orerift", "bossmusicbomb")));
		sounds.put(new ResourceLocation("orerift", "portaldangerintro"), new SoundEvent(new ResourceLocation("orerift", "portaldangerintro")));
		sounds.put(new ResourceLocation("orerift", "alienliving"), new SoundEvent(new ResourceLocation("orerift", "alienliving")));
		sounds.put(new ResourceLocation("orerift", "aliensound"), new SoundEvent(new ResourceLocation("orerift", "aliensound")));
		sounds.put(new ResourceLocation("orerift", "krakenliving"), new SoundEvent(new ResourceLocation("orerift", "krakenliving")));
		sounds.put(new ResourceLocation("orerift", "krakenroar"), new SoundEvent(new ResourceLocation("orerift", "krakenroar")));
		sounds.put(new ResourceLocation("orerift", "krakenroargood"), new SoundEvent(new ResourceLocation("orerift", "krakenroargood")));
		sounds.put(new ResourceLocation("orerift", "krakenintro"), new SoundEvent(new ResourceLocation("orerift", "krakenintro")));
		sounds.put(new ResourceLocation("orerift", "krakenmusic"), new SoundEvent(new ResourceLocation("orerift", "krakenmusic")));
		sounds.put(new ResourceLocation("orerift", "americanbksound"), new SoundEvent(new ResourceLocation("orerift", "americanbksound")));
		sounds.put(new ResourceLocation("orerift", "lpbk"), new SoundEvent(new ResourceLocation("orerift", "lpbk")));
		sounds.put(new ResourceLocation("orerift", "redhair"), new SoundEvent(new ResourceLocation("orerift", "redhair")));
		sounds.put(new ResourceLocation("orerift", "alex"), new SoundEvent(new ResourceLocation("orerift", "alex")));
		sounds.put(new ResourceLocation("orerift", "barbie"), new SoundEvent(new ResourceLocation("orerift", "barbie")));
		sounds.put(new ResourceLocation("orerift", "whitehair"), new SoundEvent(new ResourceLocation("orerift", "whitehair")));
		sounds.put(new ResourceLocation("orerift", "hunter"), new SoundEvent(new ResourceLocation("orerift", "hunter")));
		sounds.put(new ResourceLocation("orerift", "blondhair"), new SoundEvent(new ResourceLocation("orerift", "blondhair")));
		sounds.put(new ResourceLocation("orerift", "bimbohurt"), new SoundEvent(new ResourceLocation("orerift", "bimbohurt")));
		sounds.put(new ResourceLocation("orerift", "bimboded"), new SoundEvent(new ResourceLocation("orerift", "bimboded")));
		sounds.put(new ResourceLocation("orerift", "mothraliving"), new SoundEvent(new ResourceLocation("orerift", "mothraliving")));
		sounds.put(new ResourceLocation("orerift", "mothrahurt"), new SoundEvent(new ResourceLocation("orerift", "mothrahurt")));
		sounds.put(new ResourceLocation("orerift", "mothracrie"), new SoundEvent(new ResourceLocation("orerift", "mothracrie")));
		sounds.put(new ResourceLocation("orerift", "mothratheme"), new SoundEvent(new ResourceLocation("orerift", "mothratheme")));
		sounds.put(new ResourceLocation("orerift", "mobzillachanintro"), new SoundEvent(new ResourceLocation("orerift", "mobzillachanintro")));
		sounds.put(new ResourceLocation("orerift", "wow"), new SoundEvent(new ResourceLocation("orerift", "wow")));
		sounds.put(new ResourceLocation("orerift", "terribleterrornoise"), new SoundEvent(new ResourceLocation("orerift", "terribleterrornoise")));
		sounds.put(new ResourceLocation("orerift", "terriblehurt"), new SoundEvent(new ResourceLocation("orerift", "terriblehurt")));
		sounds.put(new ResourceLocation("orerift", "terribleded"), new SoundEvent(new ResourceLocation("orerift", "terribleded")));
		sounds.put(new ResourceLocation("orerift", "reapersound"), new SoundEvent(new ResourceLocation("orerift", "reapersound")));
		sounds.put(new ResourceLocation("orerift", "cephaded"), new SoundEvent(new ResourceLocation("orerift", "cephaded")));
		sounds.put(new ResourceLocation("orerift", "cephahurt"), new SoundEvent(new ResourceLocation("orerift", "cephahurt")));
		sounds.put(new ResourceLocation("orerift", "cephaliving"), new SoundEvent(new ResourceLocation("orerift", "cephaliving")));
		sounds.put(new ResourceLocation("orerift", "redead"), new SoundEvent(new ResourceLocation("orerift", "redead")));
		sounds.put(new ResourceLocation("orerift", "bossnightmaresong"), new SoundEvent(new ResourceLocation("orerift", "bossnightmaresong")));
		sounds.put(new ResourceLocation("orerift", "nightmarescream"), new SoundEvent(new ResourceLocation("orerift", "nightmarescream")));
		sounds.put(new ResourceLocation("orerift", "glitchsound"), new SoundEvent(new ResourceLocation("orerift", "glitchsound")));
		sounds.put(new ResourceLocation("orerift", "crystalportalintro"), new SoundEvent(new ResourceLocation("orerift", "crystalportalintro")));
		sounds.put(new ResourceLocation("orerift", "moailiving"), new SoundEvent(new ResourceLocation("orerift", "moailiving")));
		sounds.put(new ResourceLocation("orerift", "moaihurt"), new SoundEvent(new ResourceLocation("orerift", "moaihurt")));
		sounds.put(new ResourceLocation("orerift", "angeleye"), new SoundEvent(new ResourceLocation("orerift", "angeleye")));
		sounds.put(new ResourceLocation("orerift", "unstableportal"), new SoundEvent(new ResourceLocation("orerift", "unstableportal")));
		sounds.put(new ResourceLocation("orerift", "thekingroar1"), new SoundEvent(new ResourceLocation("orerift", "thekingroar1")));
		sounds.put(new ResourceLocation("orerift", "kingmusic"), new SoundEvent(new ResourceLocation("orerift", "kingmusic")));
		sounds.put(new ResourceLocation("orerift", "kingbossmusic"), new SoundEvent(new ResourceLocation("orerift", "kingbossmusic")));
		sounds.put(new ResourceLocation("orerift", "kingalphacall"), new SoundEvent(new ResourceLocation("orerift", "kingalphacall")));
		sounds.put(new ResourceLocation("orerift", "peacockgrunt"), new SoundEvent(new ResourceLocation("orerift", "peacockgrunt")));
		sounds.put(new ResourceLocation("orerift", "peacockhurt"), new SoundEvent(new ResourceLocation("orerift", "peacockhurt")));
		sounds.put(new ResourceLocation("orerift", "basicwhiteboy"), new SoundEvent(new ResourceLocation("orerift", "basicwhiteboy")));
		sounds.put(new ResourceLocation("orerift", "baryo1"), new SoundEvent(new ResourceLocation("orerift", "baryo1")));
		// A single try wraps the whole loop. The first failing class ends the scan, whether it is
		// not found, has no matching constructor or throws. Later annotations are then skipped,
		// but elements already added are still sorted and initialised below.
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("orerift").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Only annotations whose type is ModElement.Tag are considered; every other
				// annotation in the scan data is passed over.
				if (annotationData.getAnnotationType().getClassName().equals(OreriftModElements.ModElement.Tag.class.getName())) {
					// Class.forName loads and initialises the tagged class, so its static
					// initialisers run here, inside this constructor.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass. A tagged class that extends another ModElement
					// subclass, or one unrelated to ModElement, is skipped without an error.
					if (clazz.getSuperclass() == OreriftModElements.ModElement.class) {
						// getClass() is this object's runtime class, so each element needs a
						// public constructor taking exactly that type; the new element receives
						// this instance as its elements field.
						elements.add((OreriftModElements.ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorts with compareTo, ascending by sortid. Collections.sort is stable, so elements with
		// the same id keep the order in which the annotation set was iterated.
		Collections.sort(elements);
		// initElements runs once per element, in sorted order, before this constructor returns.
		elements.forEach(OreriftModElements.ModElement::initElements);
	}

	/**
	 * Gives each SoundEvent its map key as registry name and registers it; HashMap iteration order
	 * is unspecified, so sounds are not registered in the order they were put.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Next message id for addNetworkMessage; it starts at 0 and only grows.
	 */
	private int messageID = 0;

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers with the current id and then increments, so the first call uses 0 and the
		// second uses 1. A message's id therefore depends on how many were registered before it.
		// Calls must happen in the same order wherever the channel is set up.
		OreriftMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Returns the live list, not a copy, so a caller that changes it changes the sorted element
	 * list itself.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Like the other getters, returns the live list, so anything added is seen by every holder of
	 * this instance.
	 */
	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base class for every tagged element; its sortid fixes its place in the sorted list, and its
	 * no-op hooks let a subclass override only the stages it needs.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Back-reference to the owning OreriftModElements, through which a subclass reaches the
		 * shared lists and addNetworkMessage.
		 */
		protected final OreriftModElements elements;
		protected final int sortid;

		public ModElement(OreriftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called from the OreriftModElements constructor right after sorting, so it runs before
		 * that constructor returns.
		 */
		public void initElements() {
		}

		/**
		 * No-op by default; both brewing-recipe elements override it to add their recipe to
		 * BrewingRecipeRegistry.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * Forge strips this method on the server side, so only client-side code may call it.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The subtraction yields the order's sign: with 792 and 912 it returns -120, so the
			// lower id sorts first. This holds as long as the difference fits in an int.
			return this.sortid - other.sortid;
		}

		/**
		 * Runtime retention keeps the marker on loaded classes; the constructor finds tagged
		 * classes through the mod file's scan data instead of by reflection on loaded ones.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
	}
}
