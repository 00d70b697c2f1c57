/*
 * Creates the creatures creative tab and publishes it in the static tab field. The tab is built in
 * initElements, so tab is null until that runs.
 */
package net.mcreator.orerift.itemgroup;

import net.mcreator.orerift.OreriftModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

@OreriftModElements.ModElement.Tag
public class OreRiftCreaturesItemGroup extends OreriftModElements.ModElement {
	public OreRiftCreaturesItemGroup(OreriftModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabore_rift_creatures") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon item is looked up by name in the Forge item registry on every call, so
				// it follows whatever is registered as orerift:tyrannosaurus_spawn_egg.
				return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("orerift:tyrannosaurus_spawn_egg")));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
