/*
 * Entry point for the bio_critters mod. Its constructor takes the mod event bus from the Java
 * loading context and attaches the sound, item, entity and creative tab registries to it. Forge
 * then creates their entries when it fires its registration events.
 */
package net.mcreator.biocritters;

import net.mcreator.biocritters.init.BioCrittersModEntities;
import net.mcreator.biocritters.init.BioCrittersModItems;
import net.mcreator.biocritters.init.BioCrittersModSounds;
import net.mcreator.biocritters.init.BioCrittersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bio_critters")
public class BioCrittersMod {
	public BioCrittersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BioCrittersModSounds.REGISTRY.register(bus);
		BioCrittersModItems.REGISTRY.register(bus);
		BioCrittersModEntities.REGISTRY.register(bus);
		BioCrittersModTabs.REGISTRY.register(bus);
	}
}
