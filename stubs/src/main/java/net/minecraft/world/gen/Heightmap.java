// Stand-in for Minecraft 1.16.5: the heightmap kinds a spawn placement names; computes nothing.
package net.minecraft.world.gen;

public class Heightmap {
	public static enum Type {
		/**
		 * Minecraft's enum has more types, so this ordinal differs.
		 */
		MOTION_BLOCKING_NO_LEAVES
	}
}
