/*
 * Plain Block from Properties.m_284310_(); it overrides nothing.
 */
package net.vellatec.block;

import net.minecraft.world.level.block.Block;

public class BloodWoodBlock extends Block {
	public BloodWoodBlock() {
		super(Properties.m_284310_());
	}
}
