/*
 * Registers one axe whose anonymous tier returns small fixed constants and accepts either of two
 * vanilla blocks as its repair ingredient, with func_234689_a_ added to the item properties.
 */
package net.mcreator.orerift.item;

import net.mcreator.orerift.OreriftModElements;
import net.mcreator.orerift.itemgroup.OreriftItemItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreriftModElements.ModElement.Tag
public class CrystalAxeItem extends OreriftModElements.ModElement {
	@ObjectHolder("orerift:crystal_axe")
	public static final Item block = null;
	public CrystalAxeItem(OreriftModElements instance) {
		super(instance, 755);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Two stacks are passed, so the ingredient is rebuilt from both Blocks fields each
				// time this is called.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w), new ItemStack(Blocks.field_196818_gs));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(OreriftItemItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("crystal_axe"));
	}
}
