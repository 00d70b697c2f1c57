/*
 * Registers the ultimate axe. initElements queues a supplier that builds an AxeItem from an inline
 * tier of constant values, repaired with UltimateIngotItem.block, and Forge injects the item
 * registered as orerift:ultimate_axe into the static block field.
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
public class UltimateAxeItem extends OreriftModElements.ModElement {
	@ObjectHolder("orerift:ultimate_axe")
	public static final Item block = null;
	public UltimateAxeItem(OreriftModElements instance) {
		super(instance, 570);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called, and the repair Ingredient is created
		// anew on each call of that tier method.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 12.5f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UltimateIngotItem.block));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(OreriftItemItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ultimate_axe"));
	}
}
