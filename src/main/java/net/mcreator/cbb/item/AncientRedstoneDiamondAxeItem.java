/*
 * Axe with the same 5f and -3f as AncientDiamondAxeItem but Tiers.NETHERITE.
 */
package net.mcreator.cbb.item;

import net.minecraft.world.item.*;

public class AncientRedstoneDiamondAxeItem extends AxeItem {
	public AncientRedstoneDiamondAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
