// Stand-in for Minecraft 1.16.5: what configures a surface builder.
package net.minecraft.world.gen.surfacebuilders;

public interface ISurfaceBuilderConfig {
}
