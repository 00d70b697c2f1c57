/*
 * Registers the mantis arm, an AxeItem built by a supplier on the shared items list. Its inline
 * tier returns 800, 4f, 6f, 1 and 10, and its Ingredient method returns a shared constant rather
 * than building one from stacks.
 */
package net.mcreator.orerift.item;

import net.mcreator.orerift.OreriftModElements;
import net.mcreator.orerift.itemgroup.OreriftItemItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreriftModElements.ModElement.Tag
public class MantisArmItem extends OreriftModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as orerift:mantis_arm; before registration
	 * it holds null.
	 */
	@ObjectHolder("orerift:mantis_arm")
	public static final Item block = null;

	public MantisArmItem(OreriftModElements instance) {
		super(instance, 915);
	}

	@Override
	public void initElements() {
		// A new AxeItem is constructed each time the supplier is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Returns the same static Ingredient instance on every call instead of creating a
				// new one.
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(OreriftItemItemGroup.tab)) {
		}.setRegistryName("mantis_arm"));
	}
}
