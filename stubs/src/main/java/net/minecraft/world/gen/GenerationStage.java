// Stand-in for Minecraft 1.16.5: the stages a biome's features are kept under; generates nothing.
package net.minecraft.world.gen;

public class GenerationStage {
	public static enum Decoration {
		/**
		 * Five of Minecraft's ten stages, so ordinals differ from the real enum.
		 */
		RAW_GENERATION, LAKES, UNDERGROUND_ORES, VEGETAL_DECORATION, TOP_LAYER_MODIFICATION
	}
}
