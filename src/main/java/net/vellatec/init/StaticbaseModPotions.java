/*
 * Registers a bleeding potion with one effect instance: 3600 ticks, which is three minutes at 20
 * ticks a second, at amplifier 0 (level I), not ambient and with particles shown. The effect is
 * read with get() inside the supplier, so it resolves only at registration.
 */
package net.vellatec.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StaticbaseModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "staticbase");
	public static final RegistryObject<Potion> BLEEDING_POTION = REGISTRY.register("bleeding_potion", () -> new Potion(new MobEffectInstance(StaticbaseModMobEffects.BLEEDING.get(), 3600, 0, false, true)));
}
