/*
 * Plain item; only default properties are passed to Item.
 */
package net.mcreator.cbb.item;

import net.minecraft.world.item.*;

public class SpectriTrimItem extends Item {
	public SpectriTrimItem() {
		super(new Item.Properties());
	}
}
