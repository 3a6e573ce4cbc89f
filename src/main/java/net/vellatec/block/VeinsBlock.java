/*
 * Plain Block from Properties.m_284310_(); everything is inherited from Block.
 */
package net.vellatec.block;

import net.minecraft.world.level.block.Block;

public class VeinsBlock extends Block {
	public VeinsBlock() {
		super(Properties.m_284310_());
	}
}
