/*
 * Registers seven sound events in the staticbase namespace. Each supplier builds its event from a
 * ResourceLocation whose namespace and path repeat the entry's own registry name, so the
 * registered name and the event's location match. A new sound follows the same pattern, with the
 * name written in both places.
 */
package net.vellatec.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StaticbaseModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "staticbase");
	/**
	 * Renaming an entry means changing both the register name and the ResourceLocation path; if
	 * only one changes, the two point at different ids.
	 */
	public static final RegistryObject<SoundEvent> TRAPPED = REGISTRY.register("trapped", () -> SoundEvent.m_262824_(new ResourceLocation("staticbase", "trapped")));
	public static final RegistryObject<SoundEvent> ISEEYOU01 = REGISTRY.register("iseeyou01", () -> SoundEvent.m_262824_(new ResourceLocation("staticbase", "iseeyou01")));
	public static final RegistryObject<SoundEvent> ISEEYOU02 = REGISTRY.register("iseeyou02", () -> SoundEvent.m_262824_(new ResourceLocation("staticbase", "iseeyou02")));
	public static final RegistryObject<SoundEvent> ISEEYOU03 = REGISTRY.register("iseeyou03", () -> SoundEvent.m_262824_(new ResourceLocation("staticbase", "iseeyou03")));
	public static final RegistryObject<SoundEvent> TIME_FOR_YOU_TO_FEEL_REAL_PAIN = REGISTRY.register("time_for_you_to_feel_real_pain", () -> SoundEvent.m_262824_(new ResourceLocation("staticbase", "time_for_you_to_feel_real_pain")));
	public static final RegistryObject<SoundEvent> NULL_SAD = REGISTRY.register("null_sad", () -> SoundEvent.m_262824_(new ResourceLocation("staticbase", "null_sad")));
	public static final RegistryObject<SoundEvent> HEAT_BEAT = REGISTRY.register("heat_beat", () -> SoundEvent.m_262824_(new ResourceLocation("staticbase", "heat_beat")));
}
