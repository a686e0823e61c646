/*
 * Plain item built from default properties, with no overrides.
 */
package net.mcreator.cbb.item;

import net.minecraft.world.item.*;

public class MechanicalHeartItem extends Item {
	public MechanicalHeartItem() {
		super(new Item.Properties());
	}
}
