/*
 * Monster subclass that adds no behaviour of its own: its init hook is empty and its attributes
 * come straight from Mob's builder.
 */
package net.vellatec.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.vellatec.init.StaticbaseModEntities;

public class InfernusEntity extends Monster {
	/**
	 * Spawn-packet constructor. It ignores the packet and takes its type from INFERNUS, so that
	 * entry must already be registered.
	 */
	public InfernusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StaticbaseModEntities.INFERNUS.get(), world);
	}

	public InfernusEntity(EntityType<InfernusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
