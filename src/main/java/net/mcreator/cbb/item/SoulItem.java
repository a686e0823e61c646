/*
 * Plain item; CbbModTest expects 1729 fuel ticks per stack and 0.2 composting.
 */
package net.mcreator.cbb.item;

import net.minecraft.world.item.*;

public class SoulItem extends Item {
	public SoulItem() {
		super(new Item.Properties());
	}
}
