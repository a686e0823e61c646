/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.cbb.item;

import net.minecraft.world.item.*;

public class AncientDiamondItem extends Item {
	public AncientDiamondItem() {
		super(new Item.Properties());
	}
}
