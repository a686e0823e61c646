/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.cbb.item;

import net.minecraft.world.item.*;

public class HarpyFruitItem extends Item {
	public HarpyFruitItem() {
		super(new Item.Properties());
	}
}
