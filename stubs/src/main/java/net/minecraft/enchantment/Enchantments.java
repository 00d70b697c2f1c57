// Stand-in for Minecraft 1.16.5: the vanilla enchantments the mod names, as plain enchantments under their vanilla names.
package net.minecraft.enchantment;

import net.minecraft.util.ResourceLocation;

public class Enchantments {
	public static final Enchantment field_185305_q = named("efficiency");

	private static Enchantment named(String name) {
		return new Enchantment() {
		}.setRegistryName(new ResourceLocation("minecraft", name));
	}
}
