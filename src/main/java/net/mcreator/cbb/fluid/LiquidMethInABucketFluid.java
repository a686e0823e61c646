/*
 * Shared settings for the Source and Flowing subclasses: one static PROPERTIES links type, still
 * and flowing fluids, bucket and block, the block lambda calling get() only when asked.
 */
package net.mcreator.cbb.fluid;

import net.mcreator.cbb.init.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public abstract class LiquidMethInABucketFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CbbModFluidTypes.LIQUID_METH_IN_A_BUCKET_TYPE, CbbModFluids.LIQUID_METH_IN_A_BUCKET,
			CbbModFluids.FLOWING_LIQUID_METH_IN_A_BUCKET).bucket(CbbModItems.LIQUID_METH_IN_A_BUCKET_BUCKET).block(() -> (LiquidBlock) CbbModBlocks.LIQUID_METH_IN_A_BUCKET.get());

	/**
	 * Private, yet the nested Source and Flowing may call it, so no other class can subclass this.
	 */
	private LiquidMethInABucketFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidMethInABucketFluid {
	}

	public static class Flowing extends LiquidMethInABucketFluid {
	}
}
