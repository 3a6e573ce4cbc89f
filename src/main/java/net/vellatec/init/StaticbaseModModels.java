/*
 * On the client only, gives the mod event bus three model layer definitions when the layer
 * definition event fires. Each pairs a model class's LAYER_LOCATION with a reference to its
 * createBodyLayer, which the game calls later to build the layer, so each new model needs its own
 * line here.
 */
package net.vellatec.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.vellatec.client.model.Modelmindcollapse;
import net.vellatec.client.model.Modelssssss;
import net.vellatec.client.model.Modeltest1;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StaticbaseModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmindcollapse.LAYER_LOCATION, Modelmindcollapse::createBodyLayer);
		event.registerLayerDefinition(Modeltest1.LAYER_LOCATION, Modeltest1::createBodyLayer);
		event.registerLayerDefinition(Modelssssss.LAYER_LOCATION, Modelssssss::createBodyLayer);
	}
}
