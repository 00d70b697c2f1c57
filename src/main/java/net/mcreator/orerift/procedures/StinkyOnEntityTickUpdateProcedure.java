/*
 * Applies Effects.field_76431_k for 60 ticks at amplifier 0 to every PlayerEntity that
 * func_217357_a returns for a box around the entity.
 */
package net.mcreator.orerift.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;

public class StinkyOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure StinkyOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The box reaches 4 blocks each way, so for an entity at (10, 64, -3) it spans (6, 60, -7)
		// to (14, 68, 1). The centre comes from the entity itself, not from x, y, z dependencies.
		for (PlayerEntity player : entity.field_70170_p.func_217357_a(PlayerEntity.class,
				new AxisAlignedBB(x - 4, y - 4, z - 4, x + 4, y + 4, z + 4)))
			player.func_195064_c(new EffectInstance(Effects.field_76431_k, 60, 0));
	}
}
