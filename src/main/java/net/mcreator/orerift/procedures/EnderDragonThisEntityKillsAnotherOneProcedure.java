/*
 * Plays the entity.ender_dragon.growl sound event at the entity's own position in the world held
 * in field_70170_p. The position is read through func_226277_ct_, func_226278_cu_ and
 * func_226281_cx_.
 */
package net.mcreator.orerift.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraftforge.registries.ForgeRegistries;

public class EnderDragonThisEntityKillsAnotherOneProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure EnderDragonThisEntityKillsAnotherOne!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The ResourceLocation has no namespace, so it resolves in the minecraft namespace. No
		// side check is made before the call.
		entity.field_70170_p.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundCategory.NEUTRAL,
				1f, 1f);
	}
}
