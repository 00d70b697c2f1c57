/*
 * Registers the crystal sword through a supplier that builds a SwordItem from an inline IItemTier.
 * Its tier differs from the other crystal tools in its float and int values (10f and 1). Its
 * Ingredient also accepts a third stack, made from the mod's titanium block.
 */
package net.mcreator.orerift.item;

import net.mcreator.orerift.OreriftModElements;
import net.mcreator.orerift.block.TitaniumBlockBlock;
import net.mcreator.orerift.itemgroup.OreriftItemItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreriftModElements.ModElement.Tag
public class CrystalSwordItem extends OreriftModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as orerift:crystal_sword; it reads null
	 * before registration.
	 */
	@ObjectHolder("orerift:crystal_sword")
	public static final Item block = null;

	public CrystalSwordItem(OreriftModElements instance) {
		super(instance, 753);
	}

	@Override
	public void initElements() {
		// A new SwordItem is built each time the supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// TitaniumBlockBlock.block is read on every call, not when the tier is created, so
				// the Ingredient uses whatever that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(TitaniumBlockBlock.block), new ItemStack(Blocks.field_150359_w),
						new ItemStack(Blocks.field_196818_gs));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(OreriftItemItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("crystal_sword"));
	}
}
