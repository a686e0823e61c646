/*
 * Binds a renderer factory to each registered entity type, on the client only, when Forge fires
 * the renderer registration event on the mod bus. The five mobs use their own renderer classes,
 * while the projectile reuses the vanilla thrown-item renderer.
 */
package net.mcreator.cbb.init;

import net.mcreator.cbb.client.renderer.FringoRenderer;
import net.mcreator.cbb.client.renderer.GreychickenRenderer;
import net.mcreator.cbb.client.renderer.StraikenRenderer;
import net.mcreator.cbb.client.renderer.TheImpossibleRenderer;
import net.mcreator.cbb.client.renderer.ThingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber and its client renderer imports from loading on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CbbModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CbbModEntities.THE_IMPOSSIBLE.get(), TheImpossibleRenderer::new);
		// No custom renderer class is shown for the projectile; it is drawn with
		// ThrownItemRenderer.
		event.registerEntityRenderer(CbbModEntities.THE_IMPOSSIBLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CbbModEntities.FRINGO.get(), FringoRenderer::new);
		event.registerEntityRenderer(CbbModEntities.STRAIKEN.get(), StraikenRenderer::new);
		event.registerEntityRenderer(CbbModEntities.GREYCHICKEN.get(), GreychickenRenderer::new);
		event.registerEntityRenderer(CbbModEntities.THING.get(), ThingRenderer::new);
	}
}
