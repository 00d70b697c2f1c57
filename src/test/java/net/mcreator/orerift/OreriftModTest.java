/*
 * Checks the mod's start-up through the OreriftModElements instance held by the loaded mod. It
 * covers elements found and kept in sort order, blocks, items, potions, biomes and sounds
 * registered under their names, ids handed to network messages, and what the two biomes contain.
 * Every test instance calls the loader when it is constructed and reads the elements from the
 * resulting mod.
 */
package net.mcreator.orerift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.orerift.block.RubyBlockBlock;
import net.mcreator.orerift.item.RubyItem;
import net.mcreator.orerift.potion.CrystalInfectionPotionPotion;
import net.mcreator.orerift.world.biome.KingTerritoryBiome;
import net.mcreator.orerift.world.biome.UtopiaLandsBiome;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class OreriftModTest {
	/**
	 * The cast requires the loaded mod object to be an OreriftMod; the other tests reach the
	 * elements, sounds and message registration through this container.
	 */
	private final OreriftModElements elements = ((OreriftMod) ModLauncher.load().mod).elements;

	@Test
	void startFindsSortsAndRegistersTheElements() {
		List<OreriftModElements.ModElement> found = elements.getElements();
		// More than 30 is a lower bound and not the exact count, so adding elements keeps this
		// passing.
		assertTrue(found.size() > 30);
		// Each adjacent pair must be non-decreasing in sortid, so equal ids are allowed and the
		// whole list is in ascending order.
		for (int i = 1; i < found.size(); i++)
			assertTrue(found.get(i - 1).sortid <= found.get(i).sortid);
		// Registry lookups by name must return the very instances that the element classes hold in
		// their static fields.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("orerift:ruby_block")), RubyBlockBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("orerift:ruby")), RubyItem.block);
		assertSame(ForgeRegistries.POTIONS.getValue(new ResourceLocation("orerift:crystal_infection_potion")), CrystalInfectionPotionPotion.potion);
		assertNotNull(CrystalInfectionPotionPotion.potionType);
		assertTrue(ForgeRegistries.BIOMES.containsKey(new ResourceLocation("orerift:king_territory")));
		// Common setup ran on every element: both brewing elements added their recipe.
		assertEquals(2, BrewingRecipeRegistry.getRecipes().size());
	}

	@Test
	void everySoundIsRegisteredUnderItsName() {
		// The map must hold exactly 92 sounds, and each must be registered under its key and
		// report that same key as its own name.
		assertEquals(92, OreriftModElements.sounds.size());
		for (Map.Entry<ResourceLocation, SoundEvent> sound : OreriftModElements.sounds.entrySet()) {
			assertSame(sound.getValue(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getKey()));
			assertEquals(sound.getKey(), sound.getValue().func_187503_a());
		}
	}

	@Test
	void networkMessagesGetIdsInCallOrder() {
		// Messages already registered during loading are counted first, so the two new ones are
		// found by offset rather than from zero.
		int first = OreriftMod.PACKET_HANDLER.getMessages().size();
		// The encoder, decoder and handler do nothing, because only the order of registration is
		// under test.
		elements.addNetworkMessage(String.class, (message, buffer) -> {
		}, buffer -> "", (message, context) -> {
		});
		elements.addNetworkMessage(Integer.class, (message, buffer) -> {
		}, buffer -> 0, (message, context) -> {
		});
		// Ids follow call order: String must sit at index first and Integer at first + 1.
		assertEquals(String.class, OreriftMod.PACKET_HANDLER.getMessages().get(first));
		assertEquals(Integer.class, OreriftMod.PACKET_HANDLER.getMessages().get(first + 1));
	}

	@Test
	void biomesKeepTheirFeaturesSpawnsAndDictionaryTypes() {
		Biome king = KingTerritoryBiome.biome;
		assertSame(king, ForgeRegistries.BIOMES.getValue(new ResourceLocation("orerift:king_territory")));
		// King territory must be in the MESA category, carry the vanilla feature field_203234_at
		// among its vegetal decoration, and list field_200792_f as its first monster spawn.
		assertEquals(Biome.Category.MESA, king.func_201856_r());
		assertTrue(king.func_242440_e().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream()
				.anyMatch(feature -> feature.field_222737_a == Feature.field_203234_at));
		assertEquals(EntityType.field_200792_f, king.func_242433_b().func_242559_a(EntityClassification.MONSTER).get(0).field_242588_c);
		// The dictionary types are compared as an ordered list HOT, SANDY, SAVANNA, so this check
		// also depends on the order in which getTypes returns them.
		assertEquals(Arrays.asList(BiomeDictionary.Type.HOT, BiomeDictionary.Type.SANDY, BiomeDictionary.Type.SAVANNA),
				new ArrayList<>(BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, king.getRegistryName()))));
		Biome utopia = UtopiaLandsBiome.biome;
		assertSame(utopia, ForgeRegistries.BIOMES.getValue(new ResourceLocation("orerift:utopia_lands")));
		// Utopia lands is checked by counts only: 3 structures, 6 water creature spawns, and at
		// least one dictionary type.
		assertEquals(3, utopia.func_242440_e().getStructures().size());
		assertEquals(6, utopia.func_242433_b().func_242559_a(EntityClassification.WATER_CREATURE).size());
		assertFalse(BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, utopia.getRegistryName())).isEmpty());
	}
}
