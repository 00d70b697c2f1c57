/*
 * Registers a food item in the same way as crab meat, differing only in Rarity.UNCOMMON, the value
 * 12 passed to func_221456_a and its registry name.
 */
package net.mcreator.orerift.item;

import net.mcreator.orerift.OreriftModElements;
import net.mcreator.orerift.itemgroup.OreriftItemItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@OreriftModElements.ModElement.Tag
public class CrabbyPattyItem extends OreriftModElements.ModElement {
	@ObjectHolder("orerift:crabby_patty")
	public static final Item block = null;
	public CrabbyPattyItem(OreriftModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The food is built once per ItemCustom by the chained Food.Builder calls ending in
			// func_221453_d, and the name is set right after the properties.
			super(new Item.Properties().func_200916_a(OreriftItemItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("crabby_patty");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 1f for every stack and block state, ignoring both arguments.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1f;
		}
	}
}
