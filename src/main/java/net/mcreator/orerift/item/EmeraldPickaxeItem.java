/*
 * Registers the emerald pickaxe with a supplier that builds a PickaxeItem from an inline
 * IItemTier. It shares the emerald axe's values apart from the float and int tier methods (3f and
 * 3). It is placed in the mod's item tab with no other property set.
 */
package net.mcreator.orerift.item;

import net.mcreator.orerift.OreriftModElements;
import net.mcreator.orerift.itemgroup.OreriftItemItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreriftModElements.ModElement.Tag
public class EmeraldPickaxeItem extends OreriftModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as orerift:emerald_pickaxe; until then it
	 * is null.
	 */
	@ObjectHolder("orerift:emerald_pickaxe")
	public static final Item block = null;

	public EmeraldPickaxeItem(OreriftModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// A new PickaxeItem is created per supplier call, not once at initElements.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Each call wraps one vanilla item stack in a new Ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(OreriftItemItemGroup.tab)) {
		}.setRegistryName("emerald_pickaxe"));
	}
}
