/*
 * On the client only, hands Forge the body-layer factory of four entity models when layer
 * definitions are registered, each keyed by that model's LAYER_LOCATION.
 */
package net.mcreator.cbb.init;

import net.mcreator.cbb.client.model.Modelaetherum;
import net.mcreator.cbb.client.model.Modelfringo;
import net.mcreator.cbb.client.model.Modelstorm;
import net.mcreator.cbb.client.model.Modeltheimpossible;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CbbModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed rather than their results, so createBodyLayer runs when the
		// game builds layers. A renderer that asks for a LAYER_LOCATION must find it registered
		// here.
		event.registerLayerDefinition(Modelaetherum.LAYER_LOCATION, Modelaetherum::createBodyLayer);
		event.registerLayerDefinition(Modeltheimpossible.LAYER_LOCATION, Modeltheimpossible::createBodyLayer);

		event.registerLayerDefinition(Modelfringo.LAYER_LOCATION, Modelfringo::createBodyLayer);

		event.registerLayerDefinition(Modelstorm.LAYER_LOCATION, Modelstorm::createBodyLayer);
	}
}
