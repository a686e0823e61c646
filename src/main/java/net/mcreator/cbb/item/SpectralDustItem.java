/*
 * Item with default Item.Properties and no methods of its own.
 */
package net.mcreator.cbb.item;

import net.minecraft.world.item.*;

public class SpectralDustItem extends Item {
	public SpectralDustItem() {
		super(new Item.Properties());
	}
}
