/*
 * Plain item; nothing beyond default properties is set.
 */
package net.mcreator.cbb.item;

import net.minecraft.world.item.*;

public class KlairItem extends Item {
	public KlairItem() {
		super(new Item.Properties());
	}
}
