// Stand-in for Minecraft's GoalSelector.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	/**
	 * Goals are dropped in this stub, while Minecraft runs them by priority.
	 */
	public void m_25352_(int priority, Goal goal) {
	}
}
