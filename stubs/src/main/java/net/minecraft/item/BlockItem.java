// Stand-in for Minecraft 1.16.5: the item of a block; it becomes the block's item.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Using it never places the block here, unlike Minecraft's block item.
 */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		Item.field_179220_a.put(block, this);
	}
}
