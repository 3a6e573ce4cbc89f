/*
 * Stairs whose base state comes from BLOOD_PLANKS through a supplier, so the planks need not exist
 * when this block is constructed.
 */
package net.vellatec.block;

import net.minecraft.world.level.block.StairBlock;
import net.vellatec.init.StaticbaseModBlocks;

public class BloodStairsBlock extends StairBlock {
	public BloodStairsBlock() {
		super(() -> StaticbaseModBlocks.BLOOD_PLANKS.get().m_49966_(), Properties.m_284310_());
	}
}
