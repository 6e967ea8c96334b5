/*
 * Declares the mod's items in one deferred item registry: two spawn eggs, a rotten apple, a
 * peccary skin and a peccary-hood helmet. Each supplier runs only when the registry fires, so no
 * item instance is created when the class loads.
 */
package net.mcreator.biocritters.init;

import net.mcreator.biocritters.item.PeccaryhoodItem;
import net.mcreator.biocritters.item.PeccaryskinItem;
import net.mcreator.biocritters.item.RottenAppleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BioCrittersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bio_critters");
	/**
	 * The egg takes the RegistryObject itself, which ForgeSpawnEggItem resolves later, so the
	 * entity type need not exist yet. Both eggs pass the same two colour values, so they look
	 * alike.
	 */
	public static final RegistryObject<Item> PECCARY_SPAWN_EGG = REGISTRY.register("peccary_spawn_egg", () -> new ForgeSpawnEggItem(BioCrittersModEntities.PECCARY, -5872574, -11594, new Item.Properties()));
	public static final RegistryObject<Item> ROTTEN_APPLE = REGISTRY.register("rotten_apple", () -> new RottenAppleItem());
	public static final RegistryObject<Item> PECCARYSKIN = REGISTRY.register("peccaryskin", () -> new PeccaryskinItem());
	public static final RegistryObject<Item> PECCARYHOOD_HELMET = REGISTRY.register("peccaryhood_helmet", () -> new PeccaryhoodItem.Helmet());
	public static final RegistryObject<Item> BALD_PECCARY_SPAWN_EGG = REGISTRY.register("bald_peccary_spawn_egg",
			() -> new ForgeSpawnEggItem(BioCrittersModEntities.BALD_PECCARY, -5872574, -11594, new Item.Properties()));
}
