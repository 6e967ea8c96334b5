/*
 * A client-only listener on the mod bus that tells Minecraft which supplier builds the peccary
 * model layer. Without it, baking ModelPecarued.LAYER_LOCATION fails for lack of a definition.
 */
package net.mcreator.biocritters.init;

import net.mcreator.biocritters.client.model.ModelPecarued;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BioCrittersModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelPecarued.LAYER_LOCATION, ModelPecarued::createBodyLayer);
	}
}
