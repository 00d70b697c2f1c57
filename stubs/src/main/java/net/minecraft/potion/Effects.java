// Stand-in for Minecraft 1.16.5: the vanilla effects the mod names, as plain effects under their vanilla names.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

public class Effects {
	/**
	 * These carry no attribute modifiers, unlike Minecraft, which attaches them to strength, haste
	 * and the like when it builds them.
	 */
	public static final Effect field_76420_g = named("strength", EffectType.BENEFICIAL, 9643043);
	public static final Effect field_76422_e = named("haste", EffectType.BENEFICIAL, 14270531);
	public static final Effect field_76426_n = named("fire_resistance", EffectType.BENEFICIAL, 14981690);
	public static final Effect field_76428_l = named("regeneration", EffectType.BENEFICIAL, 13458603);
	public static final Effect field_76429_m = named("resistance", EffectType.BENEFICIAL, 10044730);
	public static final Effect field_76431_k = named("nausea", EffectType.HARMFUL, 5578058);
	public static final Effect field_76439_r = named("night_vision", EffectType.BENEFICIAL, 2039713);
	public static final Effect field_76440_q = named("blindness", EffectType.HARMFUL, 2039587);
	public static final Effect field_82731_v = named("wither", EffectType.HARMFUL, 3484199);
	public static final Effect field_204839_B = named("slow_falling", EffectType.BENEFICIAL, 16773073);

	private static Effect named(String name, EffectType type, int liquidColor) {
		return new Effect(type, liquidColor).setRegistryName(new ResourceLocation("minecraft", name));
	}
}
