/*
 * Registers a plain amethyst item with no behaviour of its own. Its supplier is queued in
 * initElements, and the registered item is later injected into block through ObjectHolder.
 */
package net.mcreator.orerift.item;

import net.mcreator.orerift.OreriftModElements;
import net.mcreator.orerift.itemgroup.OreriftItemItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OreriftModElements.ModElement.Tag
public class AmethystItem extends OreriftModElements.ModElement {
	@ObjectHolder("orerift:amethyst")
	public static final Item block = null;

	public AmethystItem(OreriftModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OreriftItemItemGroup.tab));
			// Must match the path in the ObjectHolder id above, or block is never filled.
			setRegistryName("amethyst");
		}
	}
}
