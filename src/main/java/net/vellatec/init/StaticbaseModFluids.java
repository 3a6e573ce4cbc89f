/*
 * Registers the source and flowing forms of the blood fluid and, on the client only, gives both
 * the same render layer. The two RegistryObjects are read with get() during client setup, which
 * runs after registration. As with the other registries here, REGISTRY must be attached to the mod
 * bus to take effect.
 */
package net.vellatec.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.vellatec.fluid.BloodLiquidFluid;

public class StaticbaseModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "staticbase");
	/**
	 * Source and flowing forms are separate registry entries with distinct ids, even though both
	 * come from BloodLiquidFluid.
	 */
	public static final RegistryObject<FlowingFluid> BLOOD_LIQUID = REGISTRY.register("blood_liquid", () -> new BloodLiquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD_LIQUID = REGISTRY.register("flowing_blood_liquid", () -> new BloodLiquidFluid.Flowing());

	/**
	 * Nested so the client-only RenderType code sits in a class that servers never load.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer; leaving the flowing one out would render it
			// differently from the source.
			ItemBlockRenderTypes.setRenderLayer(BLOOD_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD_LIQUID.get(), RenderType.m_110466_());
		}
	}
}
