/*
 * Plain Block from Properties.m_284310_() with no behaviour of its own.
 */
package net.vellatec.block;

import net.minecraft.world.level.block.Block;

public class TrappedBlock extends Block {
	public TrappedBlock() {
		super(Properties.m_284310_());
	}
}
