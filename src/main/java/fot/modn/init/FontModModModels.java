/*
 * Supplies four entity model layer definitions to the client's layer-definition event, pairing
 * each model's LAYER_LOCATION with its createBodyLayer factory.
 */
package fot.modn.init;

import fot.modn.client.model.ModelMangoLocomob;
import fot.modn.client.model.Modelmodelforestmonster;
import fot.modn.client.model.Modelmodelotoro;
import fot.modn.client.model.Modelnutria;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The subscriber is client-only and on the MOD bus, so these layers are never registered on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FontModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factories are passed as method references and are called by the event, not here.
		event.registerLayerDefinition(Modelmodelforestmonster.LAYER_LOCATION, Modelmodelforestmonster::createBodyLayer);
		event.registerLayerDefinition(Modelmodelotoro.LAYER_LOCATION, Modelmodelotoro::createBodyLayer);
		event.registerLayerDefinition(ModelMangoLocomob.LAYER_LOCATION, ModelMangoLocomob::createBodyLayer);
		event.registerLayerDefinition(Modelnutria.LAYER_LOCATION, Modelnutria::createBodyLayer);
	}
}
