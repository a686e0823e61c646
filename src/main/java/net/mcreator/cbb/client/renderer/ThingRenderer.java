/*
 * Draws ThingEntity with plain Modelaetherum from Modelaetherum.LAYER_LOCATION, sharing model
 * class and layer with GreychickenRenderer; the texture path is the same for every entity.
 */
package net.mcreator.cbb.client.renderer;

import net.mcreator.cbb.client.model.*;
import net.mcreator.cbb.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class ThingRenderer extends MobRenderer<ThingEntity, Modelaetherum<ThingEntity>> {
	public ThingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaetherum<>(context.m_174023_(Modelaetherum.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThingEntity entity) {
		return new ResourceLocation("cbb", "textures/entities/thing.png");
	}
}
