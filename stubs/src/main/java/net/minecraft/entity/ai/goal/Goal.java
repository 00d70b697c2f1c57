// Stand-in for Minecraft 1.16.5: a mob's AI task; keeps what it is given and runs nothing.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
