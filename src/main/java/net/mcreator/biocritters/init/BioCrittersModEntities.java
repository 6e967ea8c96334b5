/*
 * Registers the two peccary entity types with Forge under the bio_critters namespace and wires
 * their setup and attributes to mod-bus events. Each type is described by a builder held in a
 * static field. The register helper delays building until the registry fires, and the two event
 * handlers later read the registered types back through get().
 */
package net.mcreator.biocritters.init;

import net.mcreator.biocritters.entity.BaldPeccaryEntity;
import net.mcreator.biocritters.entity.PeccaryEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BioCrittersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bio_critters");
	/**
	 * Both types share the CREATURE category, tracking range 64, update interval 3 and velocity
	 * updates. The custom client factory lets the client create the entity from the same
	 * constructor reference.
	 */
	public static final RegistryObject<EntityType<PeccaryEntity>> PECCARY = register("peccary",
			EntityType.Builder.<PeccaryEntity>m_20704_(PeccaryEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PeccaryEntity::new).m_20699_(0.9f, 1f));
	public static final RegistryObject<EntityType<BaldPeccaryEntity>> BALD_PECCARY = register("bald_peccary",
			EntityType.Builder.<BaldPeccaryEntity>m_20704_(BaldPeccaryEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BaldPeccaryEntity::new).m_20699_(0.9f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished only inside the supplier, when REGISTRY fills the entity
		// registry, and it receives the same name the entry is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls so they run on the main thread after parallel setup,
		// with the peccary before the bald peccary.
		event.enqueueWork(() -> {
			PeccaryEntity.init();
			BaldPeccaryEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() needs the entity types to be registered already; each type receives the attribute
		// set its own entity class builds.
		event.put(PECCARY.get(), PeccaryEntity.createAttributes().m_22265_());
		event.put(BALD_PECCARY.get(), BaldPeccaryEntity.createAttributes().m_22265_());
	}
}
