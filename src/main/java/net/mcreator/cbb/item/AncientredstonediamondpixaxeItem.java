/*
 * Pickaxe like AncientDiamondPickaxeItem but on Tiers.NETHERITE; CbbModTest checks it is a
 * PickaxeItem.
 */
package net.mcreator.cbb.item;

import net.minecraft.world.item.*;

public class AncientredstonediamondpixaxeItem extends PickaxeItem {
	public AncientredstonediamondpixaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
