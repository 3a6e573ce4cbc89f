/*
 * Bucket item for the BLOOD_LIQUID source fluid, with its item properties given the value 1
 * through m_41487_.
 */
package net.vellatec.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.vellatec.init.StaticbaseModFluids;

public class BloodLiquidItem extends BucketItem {
	public BloodLiquidItem() {
		super(StaticbaseModFluids.BLOOD_LIQUID, new Item.Properties().m_41487_(1));
	}
}
