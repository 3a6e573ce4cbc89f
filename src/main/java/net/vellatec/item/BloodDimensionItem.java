/*
 * Plain Item with default Item.Properties and no behaviour of its own.
 */
package net.vellatec.item;

import net.minecraft.world.item.Item;

public class BloodDimensionItem extends Item {
	public BloodDimensionItem() {
		super(new Item.Properties());
	}
}
