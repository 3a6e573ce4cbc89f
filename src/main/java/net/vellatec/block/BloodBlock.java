/*
 * Plain Block from Properties.m_284310_(); it overrides nothing, so all behaviour is inherited.
 */
package net.vellatec.block;

import net.minecraft.world.level.block.Block;

public class BloodBlock extends Block {
	public BloodBlock() {
		super(Properties.m_284310_());
	}
}
