/*
 * Client-only wiring that ties each of the nine entity types to the renderer that draws it. Forge
 * calls the handler during renderer registration, after the entity registry is filled, so each
 * get() returns a built type. Each renderer is given as a constructor reference that the game
 * calls with its renderer context.
 */
package net.mcreator.medievalmod.init;

import net.mcreator.medievalmod.client.renderer.KingPeasantAverageRenderer;
import net.mcreator.medievalmod.client.renderer.KingPeasantChargerRenderer;
import net.mcreator.medievalmod.client.renderer.KingPeasantChaseRenderer;
import net.mcreator.medievalmod.client.renderer.KnightRenderer;
import net.mcreator.medievalmod.client.renderer.Peasant1Renderer;
import net.mcreator.medievalmod.client.renderer.Peasant2Renderer;
import net.mcreator.medievalmod.client.renderer.TheChosenKnightChaseRenderer;
import net.mcreator.medievalmod.client.renderer.TheChosenKnightSpottedRenderer;
import net.mcreator.medievalmod.client.renderer.TheChosenKnightWanderRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod bus and only for the client dist keeps the renderer classes from loading
 * on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MedievalModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The tests render every registered entity type, so any type added to the entity register
		// also needs a line here.
		event.registerEntityRenderer(MedievalModModEntities.KNIGHT.get(), KnightRenderer::new);
		event.registerEntityRenderer(MedievalModModEntities.PEASANT_1.get(), Peasant1Renderer::new);
		event.registerEntityRenderer(MedievalModModEntities.PEASANT_2.get(), Peasant2Renderer::new);
		event.registerEntityRenderer(MedievalModModEntities.KING_PEASANT_AVERAGE.get(), KingPeasantAverageRenderer::new);
		event.registerEntityRenderer(MedievalModModEntities.KING_PEASANT_CHARGER.get(), KingPeasantChargerRenderer::new);
		event.registerEntityRenderer(MedievalModModEntities.KING_PEASANT_CHASE.get(), KingPeasantChaseRenderer::new);
		event.registerEntityRenderer(MedievalModModEntities.THE_CHOSEN_KNIGHT_CHASE.get(), TheChosenKnightChaseRenderer::new);
		event.registerEntityRenderer(MedievalModModEntities.THE_CHOSEN_KNIGHT_SPOTTED.get(), TheChosenKnightSpottedRenderer::new);
		event.registerEntityRenderer(MedievalModModEntities.THE_CHOSEN_KNIGHT_WANDER.get(), TheChosenKnightWanderRenderer::new);
	}
}
