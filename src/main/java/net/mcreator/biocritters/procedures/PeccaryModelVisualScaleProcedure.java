/*
 * Returns a render scale: 0.7 for a LivingEntity whose m_6162_ is true, 1 for any other entity,
 * and 0 for null.
 */
package net.mcreator.biocritters.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PeccaryModelVisualScaleProcedure {

	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) ? 0.7 : 1;
	}
}
