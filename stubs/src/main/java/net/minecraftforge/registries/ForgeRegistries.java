// Stand-in for Forge 36: the game's registries; the vanilla sounds and potions the mod names are there from the start.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Potion;
import net.minecraft.potion.Potions;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry(EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<Effect> POTIONS = new ForgeRegistry<>(Effect.class);
	public static final IForgeRegistry<Potion> POTION_TYPES = new ForgeRegistry<>(Potion.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>(Enchantment.class);
	static {
		// Only these sounds and the two potions below are present; in Forge every vanilla entry is
		// registered, so any other vanilla name gives null here.
		for (String name : new String[]{"block.fire.ambient", "block.stone.hit", "entity.ender_dragon.ambient", "entity.ender_dragon.growl",
				"entity.ender_dragon.hurt", "entity.generic.death", "entity.generic.explode", "entity.generic.hurt", "entity.spider.ambient",
				"entity.spider.death", "entity.spider.hurt", "entity.spider.step", "entity.villager.ambient", "item.armor.equip_diamond",
				"item.armor.equip_netherite", "item.armor.equip_turtle"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
		POTION_TYPES.registerAll(Potions.field_185229_a, Potions.field_204841_O);
	}
}
