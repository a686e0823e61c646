/*
 * Plain block; its 5f, 6f pair for m_60913_ appears on no other block here.
 */
package net.mcreator.cbb.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class AncientDiamondBlockBlock extends Block {
	public AncientDiamondBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
