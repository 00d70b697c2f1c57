/*
 * Registers the emerald axe: a supplier on the shared items list builds an AxeItem from an inline
 * IItemTier whose repair stack comes from a vanilla item. Unlike the crystal tools, its properties
 * set only the item tab.
 */
package net.mcreator.orerift.item;

import net.mcreator.orerift.OreriftModElements;
import net.mcreator.orerift.itemgroup.OreriftItemItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreriftModElements.ModElement.Tag
public class EmeraldAxeItem extends OreriftModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as orerift:emerald_axe; it is null until
	 * then.
	 */
	@ObjectHolder("orerift:emerald_axe")
	public static final Item block = null;

	public EmeraldAxeItem(OreriftModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// Every call of the supplier creates a new AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Each call wraps a single vanilla item stack in a new Ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(OreriftItemItemGroup.tab)) {
		}.setRegistryName("emerald_axe"));
	}
}
