/*
 * Item with default Item.Properties and no overridden methods.
 */
package net.mcreator.cbb.item;

import net.minecraft.world.item.*;

public class ForgottenItem extends Item {
	public ForgottenItem() {
		super(new Item.Properties());
	}
}
