/*
 * Item built from a new Item.Properties, with no overrides.
 */
package net.mcreator.cbb.item;

import net.minecraft.world.item.*;

public class KildrenItem extends Item {
	public KildrenItem() {
		super(new Item.Properties());
	}
}
