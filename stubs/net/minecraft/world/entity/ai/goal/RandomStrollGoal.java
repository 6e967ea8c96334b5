// Stand-in for Minecraft's RandomStrollGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class RandomStrollGoal extends Goal {
	/**
	 * Both arguments are ignored.
	 */
	public RandomStrollGoal(Mob mob, double speedModifier) {
	}
}
