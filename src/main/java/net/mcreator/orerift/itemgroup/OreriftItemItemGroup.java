/*
 * Builds the item creative tab in initElements and stores it in the static tab field, which every
 * plain item shown here reads when it is constructed.
 */
package net.mcreator.orerift.itemgroup;

import net.mcreator.orerift.OreriftModElements;
import net.mcreator.orerift.item.RubyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OreriftModElements.ModElement.Tag
public class OreriftItemItemGroup extends OreriftModElements.ModElement {
	public OreriftItemItemGroup(OreriftModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taborerift_item") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Wraps RubyItem.block as read at call time, so the icon reflects the injected
				// ruby rather than the null it starts as.
				return new ItemStack(RubyItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
