/*
 * Pairs StraikenEntity with Modelstorm from the modelstorm layer and a 0.5f shadow; m_5478_
 * returns the straiken texture whatever the entity's state.
 */
package net.mcreator.cbb.client.renderer;

import net.mcreator.cbb.client.model.*;
import net.mcreator.cbb.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class StraikenRenderer extends MobRenderer<StraikenEntity, Modelstorm<StraikenEntity>> {
	public StraikenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstorm<>(context.m_174023_(Modelstorm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StraikenEntity entity) {
		return new ResourceLocation("cbb", "textures/entities/straiken.png");
	}
}
