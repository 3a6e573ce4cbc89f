/*
 * Plain Block from Properties.m_284310_(), with nothing overridden or added.
 */
package net.vellatec.block;

import net.minecraft.world.level.block.Block;

public class BloodPlanksBlock extends Block {
	public BloodPlanksBlock() {
		super(Properties.m_284310_());
	}
}
