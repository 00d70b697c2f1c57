// Stand-in for Minecraft 1.16.5: the vanilla feature configs and placements the mod names, as plain objects.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig();
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig();
	}

	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = plain();
		public static final ConfiguredPlacement<?> field_244001_l = plain();
		public static final ConfiguredPlacement<?> field_244002_m = plain();
		public static final ConfiguredPlacement<?> field_244003_n = plain();

		private static ConfiguredPlacement<?> plain() {
			return new Placement<IPlacementConfig>().func_227446_a_(new IPlacementConfig() {
			});
		}
	}
}
