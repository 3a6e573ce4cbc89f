/*
 * Plain Block from Properties.m_284310_(); it overrides nothing.
 */
package net.vellatec.block;

import net.minecraft.world.level.block.Block;

public class NothingBlockBlock extends Block {
	public NothingBlockBlock() {
		super(Properties.m_284310_());
	}
}
