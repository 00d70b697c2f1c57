/*
 * Registers the emerald shovel with a supplier that builds a ShovelItem. Its tier values match the
 * emerald hoe's, while its constructor gets 1f and -2.4f, where the hoe gets 0 and -2.8f. Its
 * properties set only the mod's item tab.
 */
package net.mcreator.orerift.item;

import net.mcreator.orerift.OreriftModElements;
import net.mcreator.orerift.itemgroup.OreriftItemItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreriftModElements.ModElement.Tag
public class EmeraldShovelItem extends OreriftModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder with the item named orerift:emerald_shovel; null before
	 * registration.
	 */
	@ObjectHolder("orerift:emerald_shovel")
	public static final Item block = null;

	public EmeraldShovelItem(OreriftModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// Each supplier invocation constructs a new ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// A new Ingredient holding one vanilla item stack is built on each call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(OreriftItemItemGroup.tab)) {
		}.setRegistryName("emerald_shovel"));
	}
}
