/*
 * Axe on Tiers.DIAMOND with damage modifier 5f and speed modifier -3f.
 */
package net.mcreator.cbb.item;

import net.minecraft.world.item.*;

public class AncientDiamondAxeItem extends AxeItem {
	public AncientDiamondAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
