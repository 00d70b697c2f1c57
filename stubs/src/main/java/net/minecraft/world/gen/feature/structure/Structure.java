// Stand-in for Minecraft 1.16.5: a kind of structure; builds nothing.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class Structure<C extends IFeatureConfig> {
}
