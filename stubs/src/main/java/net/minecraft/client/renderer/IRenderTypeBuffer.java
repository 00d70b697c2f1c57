// Stand-in for Minecraft 1.16.5: hands out a vertex sink per render type; keeps plain state and draws nothing.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType renderType);
}
