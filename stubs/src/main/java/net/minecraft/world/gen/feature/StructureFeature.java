// Stand-in for Minecraft 1.16.5: a configured structure; the vanilla ones are plain objects; builds nothing.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.feature.structure.Structure;

public class StructureFeature<FC extends IFeatureConfig, F extends Structure<FC>> {
}
