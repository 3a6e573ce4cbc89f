/*
 * Registers a single fluid type, blood_liquid, in its own deferred registry; the fluids in
 * StaticbaseModFluids are expected to refer to this type by its RegistryObject.
 */
package net.vellatec.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.vellatec.fluid.types.BloodLiquidFluidType;

public class StaticbaseModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "staticbase");
	public static final RegistryObject<FluidType> BLOOD_LIQUID_TYPE = REGISTRY.register("blood_liquid", () -> new BloodLiquidFluidType());
}
