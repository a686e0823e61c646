/*
 * Renders FringoEntity with a Modelfringo built from the part m_174023_ gives for
 * Modelfringo.LAYER_LOCATION, a 0.5f shadow, and one fixed texture path for every entity.
 */
package net.mcreator.cbb.client.renderer;

import net.mcreator.cbb.client.model.*;
import net.mcreator.cbb.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class FringoRenderer extends MobRenderer<FringoEntity, Modelfringo<FringoEntity>> {
	public FringoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfringo<>(context.m_174023_(Modelfringo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FringoEntity entity) {
		return new ResourceLocation("cbb", "textures/entities/fringo.png");
	}
}
