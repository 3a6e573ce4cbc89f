/*
 * Plain Block from Properties.m_284310_(); it adds nothing to Block.
 */
package net.vellatec.block;

import net.minecraft.world.level.block.Block;

public class CrompressedBloodBlock extends Block {
	public CrompressedBloodBlock() {
		super(Properties.m_284310_());
	}
}
