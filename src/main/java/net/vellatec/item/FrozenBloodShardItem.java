/*
 * Plain Item with default Item.Properties and no behaviour of its own.
 */
package net.vellatec.item;

import net.minecraft.world.item.Item;

public class FrozenBloodShardItem extends Item {
	public FrozenBloodShardItem() {
		super(new Item.Properties());
	}
}
