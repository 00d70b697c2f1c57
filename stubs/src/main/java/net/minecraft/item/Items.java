// Stand-in for Minecraft 1.16.5: the vanilla items the mod names, as plain items.
package net.minecraft.item;

/**
 * Every entry is a plain Item with no registry name, whatever subclass Minecraft uses for it.
 */
public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
	public static final Item field_151034_e = food(4, 0.3f);
	public static final Item field_151042_j = new Item(new Item.Properties());
	public static final Item field_151068_bn = new Item(new Item.Properties().func_200917_a(1));
	public static final Item field_151082_bd = food(3, 0.3f);
	public static final Item field_151083_be = food(8, 0.8f);
	public static final Item field_151157_am = food(8, 0.8f);
	public static final Item field_151166_bC = new Item(new Item.Properties());
	public static final Item field_185158_cP = new Item(new Item.Properties());
	public static final Item field_185165_cW = food(1, 0.6f);
	public static final Item field_196136_br = food(2, 0.1f);

	private static Item food(int hunger, float saturation) {
		return new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(hunger).func_221454_a(saturation).func_221453_d()));
	}

	public static final Item field_151103_aS = new Item(new Item.Properties());
}
