// Stand-in for Minecraft 1.16.5: what configures a placement.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
