/*
 * Adds one block and the item that places it, both under black_crystal, as a mod element whose
 * suppliers are run during registration.
 */
package net.mcreator.orerift.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.orerift.OreriftModElements;
import net.mcreator.orerift.itemgroup.OreriftItemItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@OreriftModElements.ModElement.Tag
public class BlackCrystalBlock extends OreriftModElements.ModElement {
	/**
	 * Forge fills this with the block registered as orerift:black_crystal; the item supplier below
	 * reads it, which works only because Item registration runs after Block registration.
	 */
	@ObjectHolder("orerift:black_crystal")
	public static final Block block = null;

	public BlackCrystalBlock(OreriftModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(OreriftItemItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_235838_a_(state -> 0));
			setRegistryName("black_crystal");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from the superclass is returned as is; only an empty one is
			// replaced by a list of exactly one item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
