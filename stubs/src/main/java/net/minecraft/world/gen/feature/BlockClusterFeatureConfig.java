// Stand-in for Minecraft 1.16.5: the config of a patch or flower feature; the vanilla ones are plain objects.
package net.minecraft.world.gen.feature;

/**
 * Holds no blocks, tries or spread, unlike Minecraft's config.
 */
public class BlockClusterFeatureConfig implements IFeatureConfig {
}
