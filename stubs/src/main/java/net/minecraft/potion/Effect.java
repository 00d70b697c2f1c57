// Stand-in for Minecraft 1.16.5: a status effect with its type and colour; regeneration heals.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;
	private final int liquidColor;

	protected Effect(EffectType type, int liquidColor) {
		this.type = type;
		this.liquidColor = liquidColor;
	}

	/** Regeneration acts every 50 ticks of its duration, twice as often for each amplifier level. */
	public boolean func_76397_a(int duration, int amplifier) {
		int interval = 50 >> amplifier;
		// Only regeneration ever acts here; in Minecraft, poison and wither also act on their own
		// intervals.
		return this == Effects.field_76428_l && (interval <= 0 || duration % interval == 0);
	}

	/** Regeneration heals one point. */
	public void func_76394_a(LivingEntity entity, int amplifier) {
		if (this == Effects.field_76428_l)
			entity.func_70691_i(1.0f);
	}
}
