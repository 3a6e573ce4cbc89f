/*
 * Plain Block built from Properties.m_284310_() with no behaviour of its own.
 */
package net.vellatec.block;

import net.minecraft.world.level.block.Block;

public class BlocknotextureBlock extends Block {
	public BlocknotextureBlock() {
		super(Properties.m_284310_());
	}
}
