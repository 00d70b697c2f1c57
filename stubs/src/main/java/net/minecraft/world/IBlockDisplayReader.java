// Stand-in for Minecraft 1.16.5: reads block states and light by position.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IBlockDisplayReader extends IBlockReader {
	/** The light at the position, less the given amount of sky light. */
	int func_226659_b_(BlockPos pos, int amount);
}
