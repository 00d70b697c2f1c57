// Stand-in for Minecraft 1.16.5: the goal of walking back to a village; runs nothing.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class ReturnToVillageGoal extends RandomWalkingGoal {
	public ReturnToVillageGoal(CreatureEntity creature, double speed, boolean checkNoActionTime) {
		// checkNoActionTime is ignored here, while Minecraft passes it on to the wandering goal.
		super(creature, speed);
	}
}
