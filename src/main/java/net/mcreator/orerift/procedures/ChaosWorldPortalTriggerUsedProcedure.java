/*
 * Plays the orerift:portalintro sound event at the given coordinates, but only when the world is a
 * World and func_201670_d() returns false. The dependency map must hold non-null world, x, y and z
 * entries.
 */
package net.mcreator.orerift.procedures;

import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class ChaosWorldPortalTriggerUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key is reported on System.err before returning. A key present with a null
		// value returns with no report.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ChaosWorldPortalTriggerUsed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ChaosWorldPortalTriggerUsed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ChaosWorldPortalTriggerUsed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ChaosWorldPortalTriggerUsed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer 7 widens to 7.0, and other types are cast directly to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// func_201670_d() is called on the IWorld itself rather than through a World cast. The
		// instanceof test before it still keeps out any IWorld that is not a World.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("orerift:portalintro")),
					SoundCategory.NEUTRAL, 1f, 1f);
		}
	}
}
