/*
 * Plain Block whose properties add m_60955_() to m_284310_(); nothing is overridden.
 */
package net.vellatec.block;

import net.minecraft.world.level.block.Block;

public class OneWayGlassBlock extends Block {
	public OneWayGlassBlock() {
		super(Properties.m_284310_().m_60955_());
	}
}
