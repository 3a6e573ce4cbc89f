// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * In this stub the fields outside Keys are plain ResourceKeys, unlike Forge, where they are
 * IForgeRegistry objects and the keys live in Keys.
 */
public class ForgeRegistries {
	public static final ResourceKey<SoundEvent> SOUND_EVENTS = new ResourceKey<>(new ResourceLocation("minecraft:sound_event"));
	public static final ResourceKey<Fluid> FLUIDS = new ResourceKey<>(new ResourceLocation("minecraft:fluid"));
	public static final ResourceKey<MobEffect> MOB_EFFECTS = new ResourceKey<>(new ResourceLocation("minecraft:mob_effect"));
	public static final ResourceKey<Block> BLOCKS = new ResourceKey<>(new ResourceLocation("minecraft:block"));
	public static final ResourceKey<EntityType<?>> ENTITY_TYPES = new ResourceKey<>(new ResourceLocation("minecraft:entity_type"));
	public static final ResourceKey<Item> ITEMS = new ResourceKey<>(new ResourceLocation("minecraft:item"));
	public static final ResourceKey<Potion> POTIONS = new ResourceKey<>(new ResourceLocation("minecraft:potion"));
	public static final ResourceKey<PaintingVariant> PAINTING_VARIANTS = new ResourceKey<>(new ResourceLocation("minecraft:painting_variant"));

	public static class Keys {
		public static final ResourceKey<FluidType> FLUID_TYPES = new ResourceKey<>(new ResourceLocation("forge:fluid_type"));
	}
}
