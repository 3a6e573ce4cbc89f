/*
 * FluidType built from default FluidType.Properties.create(), with nothing changed or added.
 */
package net.vellatec.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BloodLiquidFluidType extends FluidType {
	public BloodLiquidFluidType() {
		super(FluidType.Properties.create());
	}
}
