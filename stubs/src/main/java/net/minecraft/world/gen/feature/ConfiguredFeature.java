// Stand-in for Minecraft 1.16.5: a feature with its config, placements and count; keeps what it is given, generates nothing.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	private final List<ConfiguredPlacement<?>> placements;
	private final int count;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, Collections.<ConfiguredPlacement<?>>emptyList(), 1);
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements, int count) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.placements = placements;
		this.count = count;
	}

	/**
	 * A copy with the placement added after the ones it has.
	 */
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		List<ConfiguredPlacement<?>> list = new ArrayList<>(placements);
		list.add(placement);
		return new ConfiguredFeature<FC, F>(field_222737_a, field_222738_b, Collections.unmodifiableList(list), count);
	}

	/**
	 * A copy placed count times as often.
	 */
	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		// Minecraft wraps the feature in a count placement here, but this stub multiplies a kept
		// count, so 2 then 3 gives 6.
		return new ConfiguredFeature<FC, F>(field_222737_a, field_222738_b, placements, this.count * count);
	}
}
