/*
 * Registers one axe on an inline tool tier with no extra behaviour and places it in the mod's item
 * tab. The static field receives the registered axe by name after registration.
 */
package net.mcreator.orerift.item;

import net.mcreator.orerift.OreriftModElements;
import net.mcreator.orerift.itemgroup.OreriftItemItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreriftModElements.ModElement.Tag
public class QueenAxeItem extends OreriftModElements.ModElement {
	@ObjectHolder("orerift:queen_axe")
	public static final Item block = null;
	public QueenAxeItem(OreriftModElements instance) {
		super(instance, 930);
	}

	@Override
	public void initElements() {
		// The tier gives 9000 uses, mining speed 20 and enchantability 50. AxeItem adds the 33
		// attack damage to the constructor's 1 for 34. The -2.4 modifier leaves 1.6 attacks per
		// second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 9000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 33f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// Only a QueenScaleItem stack repairs the axe.
				return Ingredient.func_193369_a(new ItemStack(QueenScaleItem.block));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(OreriftItemItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("queen_axe"));
	}
}
