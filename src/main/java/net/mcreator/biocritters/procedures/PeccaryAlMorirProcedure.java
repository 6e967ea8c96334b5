/*
 * Spawns item drops where an entity stands when this procedure runs. If the entity's FEET slot
 * holds Items.f_42450_, one stack of that item is dropped, and if the entity is a PeccaryEntity,
 * three more stacks of the PECCARYSKIN item follow. Every drop is created only when the
 * LevelAccessor is a ServerLevel; on any other level the method does nothing beyond its checks.
 */
package net.mcreator.biocritters.procedures;

import net.mcreator.biocritters.entity.PeccaryEntity;
import net.mcreator.biocritters.init.BioCrittersModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class PeccaryAlMorirProcedure {

	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested with ItemStack.f_41583_ in place of a FEET slot, so the
		// extra drop can only come from a LivingEntity.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42450_) {
			if (world instanceof ServerLevel level) {
				// x and z come from the entity, but y comes from the caller's parameter, so drops
				// appear at whatever height the caller passes.
				ItemEntity entityToSpawn = new ItemEntity(level, entity.m_20185_(), y, entity.m_20189_(), new ItemStack(Items.f_42450_));
				// m_32010_ is given 10 before the drop is added with m_7967_.
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// The three blocks below are identical, and each spawns its own one-item stack, so a
		// PeccaryEntity always yields three PECCARYSKIN drops.
		if (entity instanceof PeccaryEntity) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, entity.m_20185_(), y, entity.m_20189_(), new ItemStack(BioCrittersModItems.PECCARYSKIN.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, entity.m_20185_(), y, entity.m_20189_(), new ItemStack(BioCrittersModItems.PECCARYSKIN.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, entity.m_20185_(), y, entity.m_20189_(), new ItemStack(BioCrittersModItems.PECCARYSKIN.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
	}
}
