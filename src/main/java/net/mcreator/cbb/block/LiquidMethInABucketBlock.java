/*
 * Liquid block tied to the still LIQUID_METH_IN_A_BUCKET fluid, with 100f given to m_60978_ and
 * m_60910_ added to its properties.
 */
package net.mcreator.cbb.block;

import net.mcreator.cbb.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class LiquidMethInABucketBlock extends LiquidBlock {
	public LiquidMethInABucketBlock() {
		super(CbbModFluids.LIQUID_METH_IN_A_BUCKET, BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
