/*
 * A ground animal for the plain peccary type. It is built line for line like BaldPeccaryEntity but
 * bound to BioCrittersModEntities.PECCARY for packets, offspring and spawn rules. It wanders,
 * plays the peccary sound, passes its death to PeccaryAlMorirProcedure and keeps animationState0
 * started on the client. Its attributes give 10 health and 0.3 speed.
 */
package net.mcreator.biocritters.entity;

import net.mcreator.biocritters.init.BioCrittersModEntities;
import net.mcreator.biocritters.init.BioCrittersModSounds;
import net.mcreator.biocritters.procedures.PeccaryAlMorirProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PeccaryEntity extends Animal {
	/**
	 * Only client copies start this state, once, on their first tick. Server copies leave it
	 * stopped.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public PeccaryEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are unused. The registered PECCARY type must exist before a client
		// spawn arrives.
		this(BioCrittersModEntities.PECCARY.get(), world);
	}

	public PeccaryEntity(EntityType<PeccaryEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public SoundEvent m_7515_() {
		return BioCrittersModSounds.PECCARY_SOUNDS.get();
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The order matters: the inherited death runs before the procedure, which gets only the Y
		// coordinate, not X or Z.
		PeccaryAlMorirProcedure.execute(this.m_9236_(), this.m_20186_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return BioCrittersModEntities.PECCARY.get().m_20615_(serverWorld);
	}

	public static void init() {
		// This needs entity registration done, since get() on an unfilled registry object fails.
		// It uses ground placement with a heightmap that ignores leaves.
		SpawnPlacements.m_21754_(BioCrittersModEntities.PECCARY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
