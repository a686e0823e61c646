/*
 * Renders TheImpossibleEntity through Modeltheimpossible from its own layer with a 0.5f shadow;
 * m_5478_ ignores the entity and always returns the_impossible.png under textures/entities.
 */
package net.mcreator.cbb.client.renderer;

import net.mcreator.cbb.client.model.*;
import net.mcreator.cbb.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class TheImpossibleRenderer extends MobRenderer<TheImpossibleEntity, Modeltheimpossible<TheImpossibleEntity>> {
	public TheImpossibleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltheimpossible<>(context.m_174023_(Modeltheimpossible.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheImpossibleEntity entity) {
		return new ResourceLocation("cbb", "textures/entities/the_impossible.png");
	}
}
