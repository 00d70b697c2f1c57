/*
 * Adds the mob_zilla_scale item as a plain Item in the OreriftItemItemGroup tab, created lazily by
 * the supplier that initElements adds to elements.items.
 */
package net.mcreator.orerift.item;

import net.mcreator.orerift.OreriftModElements;
import net.mcreator.orerift.itemgroup.OreriftItemItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OreriftModElements.ModElement.Tag
public class MobZillaScaleItem extends OreriftModElements.ModElement {
	@ObjectHolder("orerift:mob_zilla_scale")
	public static final Item block = null;

	public MobZillaScaleItem(OreriftModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		/**
		 * Picks up OreriftItemItemGroup.tab as it stands when the supplier runs, so that tab must
		 * already be created.
		 */
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OreriftItemItemGroup.tab));
			// This id and the ObjectHolder path must stay identical for block to be filled.
			setRegistryName("mob_zilla_scale");
		}
	}
}
