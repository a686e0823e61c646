/*
 * Pickaxe on Tiers.DIAMOND, damage modifier 1, speed modifier -2.8f.
 */
package net.mcreator.cbb.item;

import net.minecraft.world.item.*;

public class AncientDiamondPickaxeItem extends PickaxeItem {
	public AncientDiamondPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
