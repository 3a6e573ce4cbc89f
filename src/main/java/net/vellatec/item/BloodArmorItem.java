/*
 * Abstract base for a four-piece armor set. Each nested class fixes one slot, and every piece uses
 * the iron material with default properties.
 */
package net.vellatec.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BloodArmorItem extends ArmorItem {
	public BloodArmorItem(ArmorItem.Type type) {
		// Defense and durability come from IRON, so the set behaves like iron armor.
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends BloodArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BloodArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BloodArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BloodArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
