// Stand-in for Minecraft 1.16.5: the item renderer that sprite renderers use; keeps plain state and draws nothing.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
