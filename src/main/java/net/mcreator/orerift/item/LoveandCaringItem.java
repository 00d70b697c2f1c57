/*
 * Registers the loveand_caring item, a plain Item placed in the OreriftItemItemGroup tab.
 * Construction is deferred to the supplier added in initElements.
 */
package net.mcreator.orerift.item;

import net.mcreator.orerift.OreriftModElements;
import net.mcreator.orerift.itemgroup.OreriftItemItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OreriftModElements.ModElement.Tag
public class LoveandCaringItem extends OreriftModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as orerift:loveand_caring, so read it
	 * only after item registration.
	 */
	@ObjectHolder("orerift:loveand_caring")
	public static final Item block = null;

	public LoveandCaringItem(OreriftModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OreriftItemItemGroup.tab));
			setRegistryName("loveand_caring");
		}
	}
}
