/*
 * Plain Block whose properties add m_60955_() after m_284310_(); nothing is overridden.
 */
package net.vellatec.block;

import net.minecraft.world.level.block.Block;

public class FrozenBloodBlock extends Block {
	public FrozenBloodBlock() {
		super(Properties.m_284310_().m_60955_());
	}
}
