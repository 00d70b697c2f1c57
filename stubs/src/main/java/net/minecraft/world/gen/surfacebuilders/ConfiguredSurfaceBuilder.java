// Stand-in for Minecraft 1.16.5: a surface builder with its config; keeps what it is given, builds nothing.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends ISurfaceBuilderConfig> {
	public final SurfaceBuilder<SC> field_215551_a;
	public final SC field_215552_b;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> builder, SC config) {
		this.field_215551_a = builder;
		this.field_215552_b = config;
	}
}
