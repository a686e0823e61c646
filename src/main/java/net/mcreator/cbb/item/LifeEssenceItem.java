/*
 * Plain item with default properties and no methods of its own.
 */
package net.mcreator.cbb.item;

import net.minecraft.world.item.*;

public class LifeEssenceItem extends Item {
	public LifeEssenceItem() {
		super(new Item.Properties());
	}
}
