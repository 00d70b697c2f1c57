/*
 * Registers the emerald hoe with a supplier that builds a HoeItem. It shares the emerald axe's
 * first two tier values and its Ingredient, but its float, int and last int values are 2f, 3 and
 * 2, and its properties set only the item tab.
 */
package net.mcreator.orerift.item;

import net.mcreator.orerift.OreriftModElements;
import net.mcreator.orerift.itemgroup.OreriftItemItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreriftModElements.ModElement.Tag
public class EmeraldHoeItem extends OreriftModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered emerald hoe here; the field is null before
	 * registration.
	 */
	@ObjectHolder("orerift:emerald_hoe")
	public static final Item block = null;

	public EmeraldHoeItem(OreriftModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// The lambda builds a fresh HoeItem each time it is invoked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient from one vanilla item stack on every call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 0, -2.8f, new Item.Properties().func_200916_a(OreriftItemItemGroup.tab)) {
		}.setRegistryName("emerald_hoe"));
	}
}
