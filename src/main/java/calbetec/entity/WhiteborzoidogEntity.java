/*
 * Tamable white borzoi dog that GeckoLib can animate through GeoEntity; createAttributes passes on
 * Mob.m_21552_() unchanged, adding nothing of its own.
 */
package calbetec.entity;

import calbetec.init.BorzoiDogsModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class WhiteborzoidogEntity extends TamableAnimal implements GeoEntity {
	/**
	 * Packet-based constructor: the packet itself is ignored and the type comes from
	 * WHITEBORZOIDOG, which must already be registered.
	 */
	public WhiteborzoidogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BorzoiDogsModEntities.WHITEBORZOIDOG.get(), world);
	}

	public WhiteborzoidogEntity(EntityType<WhiteborzoidogEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
