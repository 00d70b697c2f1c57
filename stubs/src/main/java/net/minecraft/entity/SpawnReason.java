// Stand-in for Minecraft 1.16.5: why a mob is spawned.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, BREEDING
}
