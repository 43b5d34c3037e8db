/*
 * Registers, on the client only, the layer definition for each armour model class so Forge can
 * bake those model layers. The single handler runs when Forge posts RegisterLayerDefinitions on
 * the mod event bus and pairs each model's LAYER_LOCATION with that model's createBodyLayer
 * factory.
 */
package net.mcreator.medievalmod.init;

import net.mcreator.medievalmod.client.model.Modelgambesonboots;
import net.mcreator.medievalmod.client.model.Modelgambesoncoat;
import net.mcreator.medievalmod.client.model.Modelgambesonlegarmor;
import net.mcreator.medievalmod.client.model.Modelneutralcrusaderboots;
import net.mcreator.medievalmod.client.model.Modelneutralcrusaderchainarmor;
import net.mcreator.medievalmod.client.model.Modelneutralcrusadercoat;
import net.mcreator.medievalmod.client.model.Modelneutralcrusaderhelmet;
import net.mcreator.medievalmod.client.model.Modelneutralcrusaderleggings;
import net.mcreator.medievalmod.client.model.Modelreinforcedneutralcrusaderhelmet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class, and the client model classes it
 * references, from being loaded on a dedicated server, where rendering classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MedievalModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing createBodyLayer as a method reference defers building each LayerDefinition until
		// Forge calls the supplier; adding another armour model means adding a line pairing its
		// LAYER_LOCATION with its factory.
		event.registerLayerDefinition(Modelneutralcrusaderchainarmor.LAYER_LOCATION, Modelneutralcrusaderchainarmor::createBodyLayer);
		event.registerLayerDefinition(Modelneutralcrusaderleggings.LAYER_LOCATION, Modelneutralcrusaderleggings::createBodyLayer);
		event.registerLayerDefinition(Modelgambesoncoat.LAYER_LOCATION, Modelgambesoncoat::createBodyLayer);
		event.registerLayerDefinition(Modelgambesonlegarmor.LAYER_LOCATION, Modelgambesonlegarmor::createBodyLayer);
		event.registerLayerDefinition(Modelreinforcedneutralcrusaderhelmet.LAYER_LOCATION, Modelreinforcedneutralcrusaderhelmet::createBodyLayer);
		event.registerLayerDefinition(Modelneutralcrusaderhelmet.LAYER_LOCATION, Modelneutralcrusaderhelmet::createBodyLayer);
		event.registerLayerDefinition(Modelneutralcrusaderboots.LAYER_LOCATION, Modelneutralcrusaderboots::createBodyLayer);
		event.registerLayerDefinition(Modelgambesonboots.LAYER_LOCATION, Modelgambesonboots::createBodyLayer);
		event.registerLayerDefinition(Modelneutralcrusadercoat.LAYER_LOCATION, Modelneutralcrusadercoat::createBodyLayer);
	}
}
