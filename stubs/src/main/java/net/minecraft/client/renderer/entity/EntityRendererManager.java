// Stand-in for Minecraft 1.16.5: the entity render manager that every entity renderer is built with; keeps plain state and draws nothing.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
