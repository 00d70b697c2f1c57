// Stand-in for Minecraft 1.16.5: the matrix stack handed to renderers and models; keeps plain state and draws nothing.
package com.mojang.blaze3d.matrix;

/**
 * Empty here, unlike Minecraft's, which pushes, pops and transforms matrices.
 */
public class MatrixStack {
}
