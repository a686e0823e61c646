/*
 * Bucket for the still LIQUID_METH_IN_A_BUCKET fluid, with 1 passed to m_41487_.
 */
package net.mcreator.cbb.item;

import net.mcreator.cbb.init.*;
import net.minecraft.world.item.*;

public class LiquidMethInABucketItem extends BucketItem {
	public LiquidMethInABucketItem() {
		super(CbbModFluids.LIQUID_METH_IN_A_BUCKET, new Item.Properties().m_41487_(1));
	}
}
