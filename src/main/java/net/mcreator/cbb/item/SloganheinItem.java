/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.cbb.item;

import net.minecraft.world.item.*;

public class SloganheinItem extends Item {
	public SloganheinItem() {
		super(new Item.Properties());
	}
}
