/*
 * Registers the one mob effect in the staticbase namespace, a BleedingMobEffect named bleeding,
 * through a deferred register whose entry exists only after the register is attached to the mod
 * event bus.
 */
package net.vellatec.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.vellatec.potion.BleedingMobEffect;

public class StaticbaseModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "staticbase");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
