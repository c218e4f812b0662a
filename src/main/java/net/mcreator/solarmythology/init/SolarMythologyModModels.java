/*
 * Registers the mod's custom model layers on the client, pairing each model's layer location with
 * the static factory that builds its geometry.
 */
package net.mcreator.solarmythology.init;

import net.mcreator.solarmythology.client.model.ModelTEST;
import net.mcreator.solarmythology.client.model.Modelrupture;
import net.mcreator.solarmythology.client.model.Modelspider;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SolarMythologyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// These must be in place before renderers bake layers through the context; the cow
		// renderers use the vanilla cow layer and so need no entry here.
		event.registerLayerDefinition(Modelrupture.LAYER_LOCATION, Modelrupture::createBodyLayer);
		event.registerLayerDefinition(ModelTEST.LAYER_LOCATION, ModelTEST::createBodyLayer);
		event.registerLayerDefinition(Modelspider.LAYER_LOCATION, Modelspider::createBodyLayer);
	}
}
