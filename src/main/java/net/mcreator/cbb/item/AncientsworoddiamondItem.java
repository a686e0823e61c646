/*
 * Sword matching AncientDiamondSwordItem's 3 and -2.4f, on Tiers.NETHERITE instead.
 */
package net.mcreator.cbb.item;

import net.minecraft.world.item.*;

public class AncientsworoddiamondItem extends SwordItem {
	public AncientsworoddiamondItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
