// Stand-in for Minecraft 1.16.5: the client game, holding its item renderer; keeps plain state and draws nothing.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;

public class Minecraft {
	/**
	 * Built on class load here; Minecraft's is set when the game starts.
	 */
	private static final Minecraft field_71432_P = new Minecraft();
	private final ItemRenderer field_175621_X = new ItemRenderer();

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public ItemRenderer func_175599_af() {
		return this.field_175621_X;
	}
}
