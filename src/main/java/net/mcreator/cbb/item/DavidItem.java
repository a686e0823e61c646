/*
 * Plain item with default properties and no methods of its own.
 */
package net.mcreator.cbb.item;

import net.minecraft.world.item.*;

public class DavidItem extends Item {
	public DavidItem() {
		super(new Item.Properties());
	}
}
