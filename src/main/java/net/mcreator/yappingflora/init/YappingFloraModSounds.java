/*
 * Registers the mod's sound events through a Forge DeferredRegister: a flower voice line, Goomba
 * idle, step, hurt and death sounds, a flower eating sound and a music track. Each RegistryObject
 * only yields its SoundEvent after the registry fires, so callers must use get() at play time, not
 * during class loading.
 */
package net.mcreator.yappingflora.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YappingFloraModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "yapping_flora");
	/**
	 * Each entry repeats its name as the registry key and inside the ResourceLocation given to
	 * SoundEvent.m_262824_. Keeping the two strings equal gives the event the same id as its
	 * registry entry, and editing one without the other makes them differ.
	 */
	public static final RegistryObject<SoundEvent> I_WONDER_WHAT_GOOMBAS_TASTE_LIKE = REGISTRY.register("i_wonder_what_goombas_taste_like",
			() -> SoundEvent.m_262824_(new ResourceLocation("yapping_flora", "i_wonder_what_goombas_taste_like")));
	public static final RegistryObject<SoundEvent> GOOMBA_IDLE = REGISTRY.register("goomba_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("yapping_flora", "goomba_idle")));
	public static final RegistryObject<SoundEvent> GOOMBA_STEP = REGISTRY.register("goomba_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("yapping_flora", "goomba_step")));
	public static final RegistryObject<SoundEvent> GOOMBA_HURT = REGISTRY.register("goomba_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("yapping_flora", "goomba_hurt")));
	public static final RegistryObject<SoundEvent> GOOMBA_DEATH = REGISTRY.register("goomba_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("yapping_flora", "goomba_death")));
	public static final RegistryObject<SoundEvent> TALKING_FLOWER_EAT = REGISTRY.register("talking_flower_eat",
			() -> SoundEvent.m_262824_(new ResourceLocation("yapping_flora", "talking_flower_eat")));
	/**
	 * The music track is registered exactly like the short effects; nothing here marks it as
	 * music.
	 */
	public static final RegistryObject<SoundEvent> YAPPERFIELDS_MUSIC = REGISTRY.register("yapperfields_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("yapping_flora", "yapperfields_music")));
}
