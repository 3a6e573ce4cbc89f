/*
 * Block whose properties chain m_284310_() and then m_60910_(); it overrides nothing.
 */
package net.vellatec.block;

import net.minecraft.world.level.block.Block;

public class BloodDimensionPortalBlock extends Block {
	public BloodDimensionPortalBlock() {
		super(Properties.m_284310_().m_60910_());
	}
}
