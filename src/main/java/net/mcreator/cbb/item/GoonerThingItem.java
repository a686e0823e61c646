/*
 * Plain item; the constructor only passes fresh default properties.
 */
package net.mcreator.cbb.item;

import net.minecraft.world.item.*;

public class GoonerThingItem extends Item {
	public GoonerThingItem() {
		super(new Item.Properties());
	}
}
