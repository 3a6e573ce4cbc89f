/*
 * Registers one painting variant, hell_painting, sized 32 by 16 pixels. At 16 pixels per block,
 * that is two blocks wide and one block tall.
 */
package net.vellatec.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StaticbaseModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "staticbase");
	public static final RegistryObject<PaintingVariant> HELL_PAINTING = REGISTRY.register("hell_painting", () -> new PaintingVariant(32, 16));
}
