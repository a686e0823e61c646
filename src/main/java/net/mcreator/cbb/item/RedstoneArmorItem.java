/*
 * Abstract ArmorItem on ArmorMaterials.IRON; the nested Helmet is its only piece, taking the
 * HELMET type and default properties.
 */
package net.mcreator.cbb.item;

import net.minecraft.world.item.*;

public abstract class RedstoneArmorItem extends ArmorItem {
	public RedstoneArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends RedstoneArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
