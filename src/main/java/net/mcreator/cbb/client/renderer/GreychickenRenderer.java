/*
 * Draws GreychickenEntity with the plain Modelaetherum and its layer, the same model class
 * ThingRenderer uses, with a smaller 0.3f shadow and a fixed texture path.
 */
package net.mcreator.cbb.client.renderer;

import net.mcreator.cbb.client.model.*;
import net.mcreator.cbb.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class GreychickenRenderer extends MobRenderer<GreychickenEntity, Modelaetherum<GreychickenEntity>> {
	public GreychickenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaetherum<>(context.m_174023_(Modelaetherum.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(GreychickenEntity entity) {
		return new ResourceLocation("cbb", "textures/entities/greychicken.png");
	}
}
