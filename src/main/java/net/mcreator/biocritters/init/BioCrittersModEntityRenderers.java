/*
 * Binds each peccary entity type to its renderer on the client only; Dist.CLIENT keeps these
 * renderer classes off a dedicated server.
 */
package net.mcreator.biocritters.init;

import net.mcreator.biocritters.client.renderer.BaldPeccaryRenderer;
import net.mcreator.biocritters.client.renderer.PeccaryRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BioCrittersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are called with the renderer context later, when Forge builds
		// renderers, not at this registration.
		event.registerEntityRenderer(BioCrittersModEntities.PECCARY.get(), PeccaryRenderer::new);
		event.registerEntityRenderer(BioCrittersModEntities.BALD_PECCARY.get(), BaldPeccaryRenderer::new);
	}
}
