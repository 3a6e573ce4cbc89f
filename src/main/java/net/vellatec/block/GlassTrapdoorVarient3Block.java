/*
 * Built exactly like GlassTrapdoorBlock: m_284310_().m_60955_() with BlockSetType.f_271198_, and
 * no overrides.
 */
package net.vellatec.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GlassTrapdoorVarient3Block extends TrapDoorBlock {
	public GlassTrapdoorVarient3Block() {
		super(Properties.m_284310_().m_60955_(), BlockSetType.f_271198_);
	}
}
