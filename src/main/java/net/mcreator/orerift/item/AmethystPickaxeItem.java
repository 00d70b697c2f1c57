/*
 * Registers one pickaxe item whose anonymous tier returns the same constants as the amethyst axe,
 * except 4f in place of 10.5f and 6 for the harvest constant as well. The item is created lazily
 * by the supplier queued in initElements and is named amethyst_pickaxe before the supplier returns
 * it.
 */
package net.mcreator.orerift.item;

import net.mcreator.orerift.OreriftModElements;
import net.mcreator.orerift.itemgroup.OreriftItemItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreriftModElements.ModElement.Tag
public class AmethystPickaxeItem extends OreriftModElements.ModElement {
	@ObjectHolder("orerift:amethyst_pickaxe")
	public static final Item block = null;
	public AmethystPickaxeItem(OreriftModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12.0f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(OreriftItemItemGroup.tab)) {
		}.setRegistryName("amethyst_pickaxe"));
	}
}
