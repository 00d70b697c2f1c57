/*
 * Defines the alien_scale item as a mod element. initElements queues a supplier that builds a bare
 * Item in the OreriftItemItemGroup tab, and Forge fills block with the registered instance.
 */
package net.mcreator.orerift.item;

import net.mcreator.orerift.OreriftModElements;
import net.mcreator.orerift.itemgroup.OreriftItemItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OreriftModElements.ModElement.Tag
public class AlienScaleItem extends OreriftModElements.ModElement {
	@ObjectHolder("orerift:alien_scale")
	public static final Item block = null;

	public AlienScaleItem(OreriftModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Reads OreriftItemItemGroup.tab at construction time, and that field is set only in
			// OreriftItemItemGroup.initElements.
			super(new Item.Properties().func_200916_a(OreriftItemItemGroup.tab));
			setRegistryName("alien_scale");
		}
	}
}
