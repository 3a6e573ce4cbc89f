/*
 * Plain Item with default Item.Properties and no behaviour of its own.
 */
package net.vellatec.item;

import net.minecraft.world.item.Item;

public class ItemnotextureItem extends Item {
	public ItemnotextureItem() {
		super(new Item.Properties());
	}
}
