/*
 * Registers a stackable food item through a nested Item subclass whose constructor sets its own
 * properties, food values and registry name; initElements only queues a supplier that creates it.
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
public class CrabMeatItem extends OreriftModElements.ModElement {
	@ObjectHolder("orerift:crab_meat")
	public static final Item block = null;
	public CrabMeatItem(OreriftModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// Each supplier call yields a new ItemCustom that is already named, so no setRegistryName
		// is chained here.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OreriftItemItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("crab_meat");
		}

		/**
		 * Both overrides return constants, so the result never depends on the stack or block state
		 * passed in.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1f;
		}
	}
}
