/*
 * Declares three sound events for the pink flamingo (death, hurt and ambient) in the
 * pink_flamingos sound registry, each built lazily by SoundEvent.m_262824_ from a location in the
 * same namespace.
 */
package net.mcreator.pinkflamingos.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PinkFlamingosModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pink_flamingos");
	/**
	 * The registry name and the location path are the same string in every entry; keep the two
	 * equal when renaming one of them.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_PINK_FLAMINGO_DEATH = REGISTRY.register("entity.pink_flamingo.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("pink_flamingos", "entity.pink_flamingo.death")));
	public static final RegistryObject<SoundEvent> ENTITY_PINK_FLAMINGO_HURT = REGISTRY.register("entity.pink_flamingo.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("pink_flamingos", "entity.pink_flamingo.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_PINK_FLAMINGO_AMBIENT = REGISTRY.register("entity.pink_flamingo.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("pink_flamingos", "entity.pink_flamingo.ambient")));
}
