// Stand-in for Minecraft 1.16.5: a lingering cloud of potion effects, a plain entity where it is placed.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class AreaEffectCloudEntity extends Entity {
	public AreaEffectCloudEntity(EntityType<? extends AreaEffectCloudEntity> type, World world) {
		super(type, world);
	}

	@Override
	public IPacket<?> func_213297_N() {
		// Null here; Minecraft's returns a spawn packet for the cloud.
		return null;
	}
}
