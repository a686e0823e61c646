/*
 * Plain block using the 3f, 3f pair for m_60913_, as AncientDiamondOreBlock does.
 */
package net.mcreator.cbb.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class SloganheinOreBlock extends Block {
	public SloganheinOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
