// Stand-in for Minecraft 1.16.5: the goal of shooting at the mob's target; each tick counts down its interval and fires when it ends.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	private final MobEntity entityHost;
	private final IRangedAttackMob rangedAttackEntityHost;
	private final double entityMoveSpeed;
	private final int attackInterval;
	private final float maxAttackDistance;
	private int rangedAttackTime;

	public RangedAttackGoal(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistanceIn) {
		this.rangedAttackEntityHost = attacker;
		this.entityHost = (MobEntity) attacker;
		this.entityMoveSpeed = movespeed;
		this.attackInterval = maxAttackTime;
		this.maxAttackDistance = maxAttackDistanceIn;
	}

	public void func_75246_d() {
		LivingEntity target = entityHost.func_70638_az();
		// Ignores distance and sight, with the factor fixed at 1, unlike Minecraft, which scales
		// it by the target's distance.
		if (target != null && --rangedAttackTime <= 0) {
			rangedAttackEntityHost.func_82196_d(target, 1.0F);
			rangedAttackTime = attackInterval;
		}
	}
}
