/*
 * Calls func_70015_d with 5 on the entity hit by the sword. The entity dependency must be present
 * and non-null.
 */
package net.mcreator.orerift.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class RubySwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure RubySwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The call runs on any Entity, with no LivingEntity check.
		entity.func_70015_d(5);
	}
}
