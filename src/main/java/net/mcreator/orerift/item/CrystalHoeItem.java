/*
 * Registers the crystal hoe by adding a supplier to the shared items list; that supplier builds a
 * HoeItem from an inline IItemTier, two modifiers and properties that place it in the mod's item
 * tab. The item Forge registers can then be read through the static field.
 */
package net.mcreator.orerift.item;

import net.mcreator.orerift.OreriftModElements;
import net.mcreator.orerift.itemgroup.OreriftItemItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreriftModElements.ModElement.Tag
public class CrystalHoeItem extends OreriftModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as orerift:crystal_hoe here; until then the
	 * field holds null.
	 */
	@ObjectHolder("orerift:crystal_hoe")
	public static final Item block = null;

	public CrystalHoeItem(OreriftModElements instance) {
		super(instance, 757);
	}

	@Override
	public void initElements() {
		// Because this is a lambda, a new HoeItem is built each time the supplier is invoked, not
		// when initElements runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// A fresh Ingredient is created on every call and accepts either block stack.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w), new ItemStack(Blocks.field_196818_gs));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(OreriftItemItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("crystal_hoe"));
	}
}
