/*
 * Drops an item entity holding three of Items.field_151103_aS at the coordinates from the
 * dependency map. The world and x, y, z must all be present and non-null, or the method returns
 * before touching the world.
 */
package net.mcreator.orerift.procedures;

import java.util.Map;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class CamarasaurusEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard prints to System.err only when the key is absent. A key mapped to null ends
		// the method silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure CamarasaurusEntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure CamarasaurusEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure CamarasaurusEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure CamarasaurusEntityDies!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The drop is created only when func_201670_d() returns false. The ItemEntity is added
		// with func_217376_c right after it is built at x, y, z.
		if (world instanceof World && !((World) world).func_201670_d()) {
			ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_151103_aS, 3));
			((World) world).func_217376_c(entityToSpawn);
		}
	}
}
