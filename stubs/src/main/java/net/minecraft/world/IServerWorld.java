// Stand-in for Minecraft 1.16.5: a server-side world.
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
