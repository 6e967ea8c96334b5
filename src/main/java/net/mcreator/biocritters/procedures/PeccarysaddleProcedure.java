/*
 * Reacts when a player interacts with a PeccaryEntity or BaldPeccaryEntity while m_6144_ is true
 * on the player. With Items.f_42450_ in the main hand, that item goes into the target's FEET slot.
 * With Items.f_42574_, the slot is emptied, the item is dropped at the target and the held tool is
 * damaged. The Forge handler passes the event's level, the y of its position and both entities to
 * the private execute, which the public overload also reaches with a null event.
 */
package net.mcreator.biocritters.procedures;

import javax.annotation.Nullable;

import net.mcreator.biocritters.entity.BaldPeccaryEntity;
import net.mcreator.biocritters.entity.PeccaryEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PeccarysaddleProcedure {

	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Forge fires EntityInteract once per hand, so returning unless the event's hand matches
		// m_7655_ on the player keeps the logic to one of those calls.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// Only y is forwarded from event.getPos(), while x and z for any drop are read from the
		// target later.
		execute(event, event.getLevel(), event.getPos().m_123342_(), event.getTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double y, Entity entity, Entity sourceentity) {
		execute(null, world, y, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double y, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof PeccaryEntity || entity instanceof BaldPeccaryEntity) {
			if (sourceentity.m_6144_()) {
				if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42450_) {
					// The item is fitted only when FEET does not already hold Items.f_42450_, so a
					// repeat click changes nothing and uses up nothing.
					if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != Items.f_42450_) {
						// A Player target gets slot 0 of f_35975_ written and m_6596_ called, and
						// any other living target is equipped through m_8061_.
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42450_));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity) {
							_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42450_));
						}
						// A player whose m_150110_().f_35937_ is set keeps the held item, and any
						// other player loses one from the main-hand stack.
						if (sourceentity instanceof Player _player && !_player.m_150110_().f_35937_) {
							(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						}
					}
				}
				// This check runs after the fitting branch and reads the main hand again, so
				// Items.f_42450_ and Items.f_42574_ are never both acted on in one click.
				if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
					if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42450_) {
						(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41764_(0);
						if (world instanceof ServerLevel level) {
							// The drop uses the target's x and z with the y handed in, and it
							// spawns only on a ServerLevel.
							ItemEntity entityToSpawn = new ItemEntity(level, entity.m_20185_(), y, entity.m_20189_(), new ItemStack(Items.f_42450_));
							entityToSpawn.m_32010_(10);
							level.m_7967_(entityToSpawn);
						}
						if (sourceentity instanceof Player _player && !_player.m_150110_().f_35937_) {
							ItemStack _shears = (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
							// the shears break once the damage exceeds their durability
							if (_shears.m_220157_(1, RandomSource.m_216327_(), null)) {
								_shears.m_41774_(1);
								// m_41721_(0) is applied to the same stack right after it has been
								// shrunk by one.
								_shears.m_41721_(0);
							}
						}
					}
				}
			}
		}
	}
}
