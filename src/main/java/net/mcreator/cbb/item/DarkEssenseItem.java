/*
 * Plain item; TheImpossibleEntityProjectile returns stacks of it from m_7846_.
 */
package net.mcreator.cbb.item;

import net.minecraft.world.item.*;

public class DarkEssenseItem extends Item {
	public DarkEssenseItem() {
		super(new Item.Properties());
	}
}
