/*
 * Plain item; CbbModTest expects it to keep the default fuel time.
 */
package net.mcreator.cbb.item;

import net.minecraft.world.item.*;

public class BonerItem extends Item {
	public BonerItem() {
		super(new Item.Properties());
	}
}
