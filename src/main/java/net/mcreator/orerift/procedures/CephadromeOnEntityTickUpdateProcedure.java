/*
 * Swaps a TameableEntity for which func_70909_n() is true for a new
 * TamedCephadromeEntity.CustomEntity at the supplied coordinates. The new entity gets
 * func_70903_f(true) and, through func_184754_b, the value the old entity returns from
 * func_184753_b. It is added to the world before the old one is passed to func_70106_y.
 * TamedCephadromeOnEntityTickUpdateProcedure runs the reverse swap when that copied value is null.
 */
package net.mcreator.orerift.procedures;

import java.util.Map;

import net.mcreator.orerift.entity.TamedCephadromeEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class CephadromeOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure CephadromeOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure CephadromeOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure CephadromeOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure CephadromeOnEntityTickUpdate!");
			return;
		}
		// The entity is checked last, after world and the three coordinates, so a missing world is
		// reported even when the entity is missing too.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure CephadromeOnEntityTickUpdate!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Runs only when func_201670_d() returns false and the entity is a TameableEntity, since
		// the casts inside assume that type.
		if (world instanceof World && !((World) world).func_201670_d() && entity instanceof TameableEntity
				&& ((TameableEntity) entity).func_70909_n()) {
			Entity entityToSpawn = new TamedCephadromeEntity.CustomEntity(TamedCephadromeEntity.entity, (World) world);
			entityToSpawn.func_70107_b(x, y, z);
			((TameableEntity) entityToSpawn).func_70903_f(true);
			((TameableEntity) entityToSpawn).func_184754_b(((TameableEntity) entity).func_184753_b());
			((World) world).func_217376_c(entityToSpawn);
			// The original is handed to func_70106_y only after func_217376_c has been called for
			// the replacement.
			entity.func_70106_y();
		}
	}
}
