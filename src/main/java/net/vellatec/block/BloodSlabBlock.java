/*
 * SlabBlock from Properties.m_284310_(); slab states and shapes come from the superclass.
 */
package net.vellatec.block;

import net.minecraft.world.level.block.SlabBlock;

public class BloodSlabBlock extends SlabBlock {
	public BloodSlabBlock() {
		super(Properties.m_284310_());
	}
}
