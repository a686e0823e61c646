/*
 * Armor family on ArmorMaterials.DIAMOND: the abstract base fixes the material and each nested
 * class picks one slot type with default properties, so the four pieces differ only in type, as
 * the BOOTS check in CbbModTest shows.
 */
package net.mcreator.cbb.item;

import net.minecraft.world.item.*;

public abstract class AncientArmorItem extends ArmorItem {
	public AncientArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends AncientArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AncientArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AncientArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AncientArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
