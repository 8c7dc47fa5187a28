/*
 * Registers one SoundEvent per disc, with ids ending in _music_disc in the just_soundtrack_discs
 * namespace. The disc item classes never read these fields. Instead, each one resolves its sound
 * lazily by looking up the same full id in the Forge sound registry, so the ids here and the
 * strings in the item classes must agree exactly. The events are created only when sound
 * registration runs for this register.
 */
package net.mcreator.justsoundtrackdiscs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustSoundtrackDiscsModSounds {
	/**
	 * Uses the same mod namespace as the item register. Both the registry key and the location
	 * stored inside each event are derived from it.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "just_soundtrack_discs");
	/**
	 * The ResourceLocation passed to the factory repeats the registry name, so the event's own
	 * location equals its key, for example just_soundtrack_discs:aria_math_music_disc. If the two
	 * differed, one name would be registered while the event pointed at another sound location.
	 */
	public static final RegistryObject<SoundEvent> ARIA_MATH_MUSIC_DISC = REGISTRY.register("aria_math_music_disc", () -> SoundEvent.m_262824_(new ResourceLocation("just_soundtrack_discs", "aria_math_music_disc")));
	/**
	 * The declaration order here differs from the item list. Discs find their sounds by full id,
	 * so the order of these fields does not need to match.
	 */
	public static final RegistryObject<SoundEvent> MICE_ON_VENUS_MUSIC_DISC = REGISTRY.register("mice_on_venus_music_disc", () -> SoundEvent.m_262824_(new ResourceLocation("just_soundtrack_discs", "mice_on_venus_music_disc")));
	public static final RegistryObject<SoundEvent> SWEDEN_MUSIC_DISC = REGISTRY.register("sweden_music_disc", () -> SoundEvent.m_262824_(new ResourceLocation("just_soundtrack_discs", "sweden_music_disc")));
	public static final RegistryObject<SoundEvent> KEY_MUSIC_DISC = REGISTRY.register("key_music_disc", () -> SoundEvent.m_262824_(new ResourceLocation("just_soundtrack_discs", "key_music_disc")));
	public static final RegistryObject<SoundEvent> SUBWOOFER_LULLABY_MUSIC_DISC = REGISTRY.register("subwoofer_lullaby_music_disc", () -> SoundEvent.m_262824_(new ResourceLocation("just_soundtrack_discs", "subwoofer_lullaby_music_disc")));
	public static final RegistryObject<SoundEvent> LIVING_MICE_MUSIC_DISC = REGISTRY.register("living_mice_music_disc", () -> SoundEvent.m_262824_(new ResourceLocation("just_soundtrack_discs", "living_mice_music_disc")));
	public static final RegistryObject<SoundEvent> HAGGSTROM_MUSIC_DISC = REGISTRY.register("haggstrom_music_disc", () -> SoundEvent.m_262824_(new ResourceLocation("just_soundtrack_discs", "haggstrom_music_disc")));
	public static final RegistryObject<SoundEvent> MINECRAFT_MUSIC_DISC = REGISTRY.register("minecraft_music_disc", () -> SoundEvent.m_262824_(new ResourceLocation("just_soundtrack_discs", "minecraft_music_disc")));
	public static final RegistryObject<SoundEvent> WET_HANDS_MUSIC_DISC = REGISTRY.register("wet_hands_music_disc", () -> SoundEvent.m_262824_(new ResourceLocation("just_soundtrack_discs", "wet_hands_music_disc")));
	public static final RegistryObject<SoundEvent> DRY_HANDS_MUSIC_DISC = REGISTRY.register("dry_hands_music_disc", () -> SoundEvent.m_262824_(new ResourceLocation("just_soundtrack_discs", "dry_hands_music_disc")));
	public static final RegistryObject<SoundEvent> CLARK_MUSIC_DISC = REGISTRY.register("clark_music_disc", () -> SoundEvent.m_262824_(new ResourceLocation("just_soundtrack_discs", "clark_music_disc")));
	public static final RegistryObject<SoundEvent> DANNY_MUSIC_DISC = REGISTRY.register("danny_music_disc", () -> SoundEvent.m_262824_(new ResourceLocation("just_soundtrack_discs", "danny_music_disc")));
	public static final RegistryObject<SoundEvent> OXYGENE_MUSIC_DISC = REGISTRY.register("oxygene_music_disc", () -> SoundEvent.m_262824_(new ResourceLocation("just_soundtrack_discs", "oxygene_music_disc")));
}
