/*
 * Sword on Tiers.DIAMOND with damage modifier 3 and speed -2.4f.
 */
package net.mcreator.cbb.item;

import net.minecraft.world.item.*;

public class AncientDiamondSwordItem extends SwordItem {
	public AncientDiamondSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
