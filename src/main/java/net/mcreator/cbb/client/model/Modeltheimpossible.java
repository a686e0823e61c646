/*
 * Adds only its own LAYER_LOCATION, hiding Modelaetherum's, so TheImpossibleRenderer gets a
 * separate layer and a distinct model class.
 */
package net.mcreator.cbb.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modeltheimpossible<T extends Entity> extends Modelaetherum<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cbb", "modeltheimpossible"), "main");

	public Modeltheimpossible(ModelPart root) {
		super(root);
	}
}
