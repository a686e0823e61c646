/*
 * Fluid type on default Properties.create() settings whose only override hands the client one
 * extension naming the still and flowing textures, both in the cbb namespace under block/.
 */
package net.mcreator.cbb.fluid.types;

import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.fluids.*;

public class LiquidMethInABucketFluidType extends FluidType {
	public LiquidMethInABucketFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Each call builds a new extension and new texture locations.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("cbb", "block/liquid_meth_in_a_bucket_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("cbb", "block/liquid_meth_in_a_bucket_flowing");
			}
		});
	}
}
