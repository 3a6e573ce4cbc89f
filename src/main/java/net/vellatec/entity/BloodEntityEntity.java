/*
 * Pathfinding mob that adds no behaviour of its own: its init hook is empty and its attributes
 * come straight from Mob's builder.
 */
package net.vellatec.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.vellatec.init.StaticbaseModEntities;

public class BloodEntityEntity extends PathfinderMob {
	/**
	 * Spawn-packet constructor. It ignores the packet and takes its type from BLOOD_ENTITY, so
	 * that entry must already be registered.
	 */
	public BloodEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StaticbaseModEntities.BLOOD_ENTITY.get(), world);
	}

	public BloodEntityEntity(EntityType<BloodEntityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
