/*
 * Plain block with 1f and 10f passed to m_60913_ and no overrides.
 */
package net.mcreator.cbb.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CrystalMethBlockBlock extends Block {
	public CrystalMethBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
