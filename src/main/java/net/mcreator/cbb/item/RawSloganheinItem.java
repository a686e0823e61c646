/*
 * Plain item; the constructor passes only a fresh Item.Properties.
 */
package net.mcreator.cbb.item;

import net.minecraft.world.item.*;

public class RawSloganheinItem extends Item {
	public RawSloganheinItem() {
		super(new Item.Properties());
	}
}
