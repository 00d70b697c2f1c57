/*
 * Registers the crystal pickaxe by adding a supplier to the shared items list; the supplier builds
 * a PickaxeItem from an inline IItemTier with the same values as the crystal hoe's. Only the int
 * modifier and the registry name differ from the hoe, and the static field exposes the registered
 * item.
 */
package net.mcreator.orerift.item;

import net.mcreator.orerift.OreriftModElements;
import net.mcreator.orerift.itemgroup.OreriftItemItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreriftModElements.ModElement.Tag
public class CrystalPickaxeItem extends OreriftModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder with the item named orerift:crystal_pickaxe; it stays null
	 * before registration.
	 */
	@ObjectHolder("orerift:crystal_pickaxe")
	public static final Item block = null;

	public CrystalPickaxeItem(OreriftModElements instance) {
		super(instance, 754);
	}

	@Override
	public void initElements() {
		// Construction is deferred: every call of this supplier yields a new PickaxeItem.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Each call builds new stacks and a new Ingredient that matches either block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w), new ItemStack(Blocks.field_196818_gs));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(OreriftItemItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("crystal_pickaxe"));
	}
}
