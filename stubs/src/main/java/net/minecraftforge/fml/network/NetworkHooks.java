// Stand-in for Forge 36: the packet that spawns a modded entity on clients; nothing is sent.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Forge builds a packet on its play channel; this one only holds the entity.
		return new SpawnPacket(entity);
	}

	private static class SpawnPacket implements IPacket<Object> {
		private final Entity entity;

		SpawnPacket(Entity entity) {
			this.entity = entity;
		}
	}
}
