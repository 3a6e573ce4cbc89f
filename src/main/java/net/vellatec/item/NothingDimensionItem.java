/*
 * Plain Item with default Item.Properties and no behaviour of its own.
 */
package net.vellatec.item;

import net.minecraft.world.item.Item;

public class NothingDimensionItem extends Item {
	public NothingDimensionItem() {
		super(new Item.Properties());
	}
}
