/*
 * Plain block using the 1f, 10f pair for m_60913_ and no methods of its own.
 */
package net.mcreator.cbb.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class GrateBlockBlock extends Block {
	public GrateBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
