/*
 * A GeckoLib monster whose m_7515_, m_7975_ and m_5592_ return the mod's AMBIENT, HURT and DEATH
 * sound events. It reads them from registry objects on every call, so these methods work only
 * after sound registration. The test hatches it from PINK_FLAMINGOS_SPAWN_EGG and checks that each
 * sound's path is a key in sounds.json.
 */
package net.mcreator.pinkflamingos.entity;

import net.mcreator.pinkflamingos.init.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class PinkFlamingosEntity extends Monster implements GeoEntity {
	/**
	 * This field is never reassigned in this class, so getTexture always gives "scp-1507".
	 */
	private String texture = "scp-1507";

	public PinkFlamingosEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PinkFlamingosModEntities.PINK_FLAMINGOS.get(), world);
	}

	public PinkFlamingosEntity(EntityType<PinkFlamingosEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	@Override
	public SoundEvent m_7515_() {
		return PinkFlamingosModSounds.ENTITY_PINK_FLAMINGO_AMBIENT.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return PinkFlamingosModSounds.ENTITY_PINK_FLAMINGO_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return PinkFlamingosModSounds.ENTITY_PINK_FLAMINGO_DEATH.get();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
