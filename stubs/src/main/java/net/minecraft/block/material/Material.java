// Stand-in for Minecraft 1.16.5: the materials the mod names, as plain objects.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151592_s = new Material();
}
