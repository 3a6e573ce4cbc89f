/*
 * FenceBlock from Properties.m_284310_(); fence behaviour comes entirely from the superclass.
 */
package net.vellatec.block;

import net.minecraft.world.level.block.FenceBlock;

public class BloodFenceBlock extends FenceBlock {
	public BloodFenceBlock() {
		super(Properties.m_284310_());
	}
}
