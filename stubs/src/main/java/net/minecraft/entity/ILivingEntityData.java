// Stand-in for Minecraft 1.16.5: data shared by the mobs of one spawn group.
package net.minecraft.entity;

public interface ILivingEntityData {
}
