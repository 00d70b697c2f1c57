// Stand-in for Minecraft 1.16.5: the vanilla potion types the mod names, under their vanilla names.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

public class Potions {
	public static final Potion field_185229_a = named("empty", new Potion());
	/**
	 * It has no effects, unlike Minecraft's, which gives slow falling.
	 */
	public static final Potion field_204841_O = named("slow_falling", new Potion());

	private static Potion named(String name, Potion potion) {
		return potion.setRegistryName(new ResourceLocation("minecraft", name));
	}
}
