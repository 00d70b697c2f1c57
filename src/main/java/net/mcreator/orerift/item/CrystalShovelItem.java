/*
 * Registers the crystal shovel through a supplier added to the shared items list. The supplier
 * builds a ShovelItem whose tier values match the crystal hoe and pickaxe, and the static field
 * later holds the item Forge registered under crystal_shovel.
 */
package net.mcreator.orerift.item;

import net.mcreator.orerift.OreriftModElements;
import net.mcreator.orerift.itemgroup.OreriftItemItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreriftModElements.ModElement.Tag
public class CrystalShovelItem extends OreriftModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered crystal shovel here; the field is null until
	 * that happens.
	 */
	@ObjectHolder("orerift:crystal_shovel")
	public static final Item block = null;

	public CrystalShovelItem(OreriftModElements instance) {
		super(instance, 756);
	}

	@Override
	public void initElements() {
		// The supplier creates a new ShovelItem per invocation rather than one shared instance.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// A new Ingredient accepting either block stack is built on each call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w), new ItemStack(Blocks.field_196818_gs));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(OreriftItemItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("crystal_shovel"));
	}
}
