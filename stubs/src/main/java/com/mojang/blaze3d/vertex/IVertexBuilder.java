// Stand-in for Minecraft 1.16.5: the vertex sink that models draw into; keeps plain state and draws nothing.
package com.mojang.blaze3d.vertex;

/**
 * No methods here, unlike Minecraft's vertex-writing interface.
 */
public interface IVertexBuilder {
}
