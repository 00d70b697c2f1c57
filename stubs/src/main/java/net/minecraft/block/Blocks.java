// Stand-in for Minecraft 1.16.5: the vanilla blocks the mod names, as plain blocks; those that have an item in
// Minecraft get a plain block item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150346_d = plain(Material.field_151577_b);
	public static final Block field_150351_n = plain(Material.field_151577_b);
	public static final Block field_150354_m = plain(Material.field_151577_b);
	public static final Block field_150355_j = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150359_w = plain(Material.field_151592_s);
	public static final Block field_150407_cf = plain(Material.field_151577_b);
	public static final Block field_196650_c = plain(Material.field_151576_e);
	public static final Block field_196658_i = plain(Material.field_151577_b);
	public static final Block field_196818_gs = plain(Material.field_151592_s);

	private static Block plain(Material material) {
		// Hardness, resistance and sound stay at the defaults here, whatever the real block's are.
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
