/*
 * Source and flowing variants of the blood fluid, which share one PROPERTIES object linking the
 * fluid type, both fluids, the bucket and the block.
 */
package net.vellatec.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.vellatec.init.StaticbaseModBlocks;
import net.vellatec.init.StaticbaseModFluidTypes;
import net.vellatec.init.StaticbaseModFluids;
import net.vellatec.init.StaticbaseModItems;

public class BloodLiquidFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the BLOOD_LIQUID block entry must be one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(StaticbaseModFluidTypes.BLOOD_LIQUID_TYPE, StaticbaseModFluids.BLOOD_LIQUID, StaticbaseModFluids.FLOWING_BLOOD_LIQUID).bucket(StaticbaseModItems.BLOOD_LIQUID_BUCKET).block(() -> (LiquidBlock) StaticbaseModBlocks.BLOOD_LIQUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
