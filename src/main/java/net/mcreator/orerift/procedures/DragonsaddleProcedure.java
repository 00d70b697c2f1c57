/*
 * Makes the source entity call func_184220_m on the target entity. This happens only when the
 * target is a TameableEntity for which func_70909_n() is true and func_152114_e accepts the source
 * as a LivingEntity.
 */
package net.mcreator.orerift.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;

public class DragonsaddleProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Dragonsaddle!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure Dragonsaddle!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The instanceof tests come first in the chain, so the casts after them cannot fail. A
		// non-living source ends the check before func_152114_e is reached.
		if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n() && sourceentity instanceof LivingEntity
				&& ((TameableEntity) entity).func_152114_e((LivingEntity) sourceentity))
			sourceentity.func_184220_m(entity);
	}
}
