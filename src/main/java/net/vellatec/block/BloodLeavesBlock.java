/*
 * LeavesBlock with properties m_284310_().m_60955_() and no overrides of its own.
 */
package net.vellatec.block;

import net.minecraft.world.level.block.LeavesBlock;

public class BloodLeavesBlock extends LeavesBlock {
	public BloodLeavesBlock() {
		super(Properties.m_284310_().m_60955_());
	}
}
