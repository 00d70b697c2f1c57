// Stand-in for Minecraft 1.16.5: the vanilla groups of biome features the mod adds; each adds one plain feature of its own to the builder, at its group's stage; generates nothing.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;

public class DefaultBiomeFeatures {
	private static final ConfiguredFeature<?, ?> CAVES = plain();
	private static final ConfiguredFeature<?, ?> LAKES = plain();
	private static final ConfiguredFeature<?, ?> ORES = plain();
	private static final ConfiguredFeature<?, ?> FROZEN_TOP_LAYER = plain();
	private static final ConfiguredFeature<?, ?> VEGETATION_Q = plain();
	private static final ConfiguredFeature<?, ?> VEGETATION_U = plain();
	private static final ConfiguredFeature<?, ?> VEGETATION_J = plain();

	private static ConfiguredFeature<?, ?> plain() {
		return new Feature<IFeatureConfig>().func_225566_b_(new IFeatureConfig() {
		});
	}

	/**
	 * Vanilla adds the cave and canyon carvers, which the stand-in does not have; its plain feature
	 * sits at the first stage instead.
	 */
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.RAW_GENERATION, CAVES);
	}

	public static void func_243742_f(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.LAKES, LAKES);
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORES);
	}

	public static void func_243757_q(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, VEGETATION_Q);
	}

	public static void func_243761_u(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, VEGETATION_U);
	}

	public static void func_243696_J(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, VEGETATION_J);
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.TOP_LAYER_MODIFICATION, FROZEN_TOP_LAYER);
	}
}
