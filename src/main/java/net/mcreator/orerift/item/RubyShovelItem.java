/*
 * Registers a ruby shovel. initElements queues a supplier that builds a ShovelItem from an inline
 * tier of constant values, repaired with RubyItem.block, and Forge then fills the static block
 * field with the item registered as orerift:ruby_shovel.
 */
package net.mcreator.orerift.item;

import net.mcreator.orerift.OreriftModElements;
import net.mcreator.orerift.itemgroup.OreriftItemItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreriftModElements.ModElement.Tag
public class RubyShovelItem extends OreriftModElements.ModElement {
	/**
	 * Forge injects the item registered as orerift:ruby_shovel here, so code that reads this field
	 * before registration sees null.
	 */
	@ObjectHolder("orerift:ruby_shovel")
	public static final Item block = null;
	public RubyShovelItem(OreriftModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier is called, and the ingredient below is created
		// anew each time that tier method runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(OreriftItemItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ruby_shovel"));
	}
}
