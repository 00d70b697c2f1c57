// Stand-in for Minecraft 1.16.5: the goal of a tamed mob targeting whatever its owner hurt; runs nothing.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtTargetGoal extends TargetGoal {
	public OwnerHurtTargetGoal(TameableEntity tameable) {
		super(tameable, false, false);
	}
}
