// Stand-in for Minecraft 1.16.5: the goal of a tamed mob targeting whoever hurt its owner; runs nothing.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtByTargetGoal extends TargetGoal {
	public OwnerHurtByTargetGoal(TameableEntity tameable) {
		super(tameable, false, false);
	}
}
