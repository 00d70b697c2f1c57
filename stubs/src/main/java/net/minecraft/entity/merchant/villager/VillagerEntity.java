// Stand-in for Minecraft 1.16.5: a villager; its offspring is a villager of its type.
package net.minecraft.entity.merchant.villager;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class VillagerEntity extends AgeableEntity {
	public VillagerEntity(EntityType<? extends VillagerEntity> type, World world) {
		super(type, world);
	}

	@Override
	@SuppressWarnings("unchecked")
	public VillagerEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
		// Keeps only the entity type; Minecraft's child also takes a villager type from a parent
		// or the biome.
		return new VillagerEntity((EntityType<? extends VillagerEntity>) func_200600_R(), world);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
