/*
 * TrapDoorBlock built from m_284310_().m_60955_() and BlockSetType.f_271198_; opening and
 * placement are inherited unchanged.
 */
package net.vellatec.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BloodTrapdoorBlock extends TrapDoorBlock {
	public BloodTrapdoorBlock() {
		super(Properties.m_284310_().m_60955_(), BlockSetType.f_271198_);
	}
}
