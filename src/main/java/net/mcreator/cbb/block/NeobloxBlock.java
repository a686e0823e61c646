/*
 * Plain block with 1f and 10f for m_60913_; no methods are overridden.
 */
package net.mcreator.cbb.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class NeobloxBlock extends Block {
	public NeobloxBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
