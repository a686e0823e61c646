/*
 * Plain block built from m_284310_ with 1f and 10f given to m_60913_.
 */
package net.mcreator.cbb.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class IslandCoreBlock extends Block {
	public IslandCoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
