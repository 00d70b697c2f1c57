/*
 * Registers one sword with a tier of larger constants than the amethyst sword and an ultimate
 * ingot as repair ingredient, and extends its tooltip with a single fixed line of text.
 */
package net.mcreator.orerift.item;

import java.util.List;

import net.mcreator.orerift.OreriftModElements;
import net.mcreator.orerift.itemgroup.OreriftItemItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OreriftModElements.ModElement.Tag
public class BigBerthaItem extends OreriftModElements.ModElement {
	@ObjectHolder("orerift:big_bertha")
	public static final Item block = null;
	public BigBerthaItem(OreriftModElements instance) {
		super(instance, 838);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 21f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// UltimateIngotItem.block is read at each call, so the ingredient follows whatever
				// that holder field contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(UltimateIngotItem.block));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(OreriftItemItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super fills the list first, so the custom line is appended after any lines it
				// added and appears on every tooltip whatever the flag.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A sword to kill Kaijus!"));
			}
		}.setRegistryName("big_bertha"));
	}
}
