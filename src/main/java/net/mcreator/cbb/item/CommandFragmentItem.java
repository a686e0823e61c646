/*
 * Plain item with default properties; nothing is overridden.
 */
package net.mcreator.cbb.item;

import net.minecraft.world.item.*;

public class CommandFragmentItem extends Item {
	public CommandFragmentItem() {
		super(new Item.Properties());
	}
}
