/*
 * Tells the client which renderer to build for each of the mod's five entity types. Each line
 * pairs a registered entity type with a renderer constructor that takes an
 * EntityRendererProvider.Context, and the game calls that constructor later when it creates its
 * renderers.
 */
package net.mcreator.solarmythology.init;

import net.mcreator.solarmythology.client.renderer.Br0k3nRenderer;
import net.mcreator.solarmythology.client.renderer.MissingRenderer;
import net.mcreator.solarmythology.client.renderer.Missingc0wRenderer;
import net.mcreator.solarmythology.client.renderer.MissingcowRenderer;
import net.mcreator.solarmythology.client.renderer.RealityruptureliveRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only; these renderer classes must never load on a dedicated server.
 *
 * Only subscribed on the client, since renderer classes exist only on the client side.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SolarMythologyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves an entity type that is already registered by the time this event
		// fires; an entity type left out of this list would have no renderer.
		event.registerEntityRenderer(SolarMythologyModEntities.MISSING.get(), MissingRenderer::new);
		event.registerEntityRenderer(SolarMythologyModEntities.MISSINGCOW.get(), MissingcowRenderer::new);
		event.registerEntityRenderer(SolarMythologyModEntities.MISSINGC_0W.get(), Missingc0wRenderer::new);
		event.registerEntityRenderer(SolarMythologyModEntities.REALITYRUPTURELIVE.get(), RealityruptureliveRenderer::new);
		event.registerEntityRenderer(SolarMythologyModEntities.LIVING_MARMOL_1.get(), Br0k3nRenderer::new);
	}
}
