/*
 * Returns true when the entity is a LivingEntity whose FEET slot holds Items.f_42450_, and false
 * for null.
 */
package net.mcreator.biocritters.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class PeccaryMostrarCondicionProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each operand reads the FEET slot again, and a non-living entity is tested with
		// ItemStack.f_41583_ in place of that slot.
		return (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42450_
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_();
	}
}
