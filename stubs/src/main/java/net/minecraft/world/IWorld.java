// Stand-in for Minecraft 1.16.5: a world as the mod's procedures see it.
package net.minecraft.world;

public interface IWorld extends IBlockDisplayReader {
	boolean func_201670_d();
}
