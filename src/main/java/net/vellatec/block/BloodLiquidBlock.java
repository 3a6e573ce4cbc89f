/*
 * Liquid block for the blood fluid, built on the source-fluid supplier BLOOD_LIQUID from
 * StaticbaseModFluids.
 */
package net.vellatec.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.vellatec.init.StaticbaseModFluids;

public class BloodLiquidBlock extends LiquidBlock {
	public BloodLiquidBlock() {
		super(StaticbaseModFluids.BLOOD_LIQUID, Properties.m_284310_().m_60910_());
	}
}
