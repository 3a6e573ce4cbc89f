/*
 * Plain Block from Properties.m_284310_(); it adds no behaviour to Block.
 */
package net.vellatec.block;

import net.minecraft.world.level.block.Block;

public class BloodOreBlock extends Block {
	public BloodOreBlock() {
		super(Properties.m_284310_());
	}
}
