/*
 * Creates the NPC creative tab in initElements and exposes it through the static tab field, which
 * stays null until then.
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
public class OreriftNpcsItemGroup extends OreriftModElements.ModElement {
	public OreriftNpcsItemGroup(OreriftModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taborerift_npcs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Resolves orerift:bimbo_8_spawn_egg from the Forge item registry each time the
				// icon is asked for, rather than holding a field reference.
				return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("orerift:bimbo_8_spawn_egg")));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
