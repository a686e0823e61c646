/*
 * Plain item built from a fresh Item.Properties, no overrides.
 */
package net.mcreator.cbb.item;

import net.minecraft.world.item.*;

public class CommandFrontItem extends Item {
	public CommandFrontItem() {
		super(new Item.Properties());
	}
}
