/*
 * Declares deferred SoundEvent entries in the cyan_huskys_halo_mod namespace. Each supplier builds
 * a SoundEvent from a ResourceLocation whose path equals its registry name. The suppliers run only
 * once REGISTRY has been attached to an event bus.
 */
package net.mcreator.cyanhuskyshalomod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CyanHuskysHaloModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"cyan_huskys_halo_mod");
	/**
	 * Keep the registry name and the ResourceLocation path identical when adding sounds.
	 * DeferredRegister rejects a second entry under an existing name.
	 */
	public static final RegistryObject<SoundEvent> UNGGOYDEATH = REGISTRY.register("unggoydeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("cyan_huskys_halo_mod", "unggoydeath")));
	public static final RegistryObject<SoundEvent> UNGGOYHURT = REGISTRY.register("unggoyhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("cyan_huskys_halo_mod", "unggoyhurt")));
	public static final RegistryObject<SoundEvent> GRAVITYHAMMER = REGISTRY.register("gravityhammer",
			() -> SoundEvent.m_262824_(new ResourceLocation("cyan_huskys_halo_mod", "gravityhammer")));
	public static final RegistryObject<SoundEvent> NOTHING = REGISTRY.register("nothing", () -> SoundEvent.m_262824_(new ResourceLocation("cyan_huskys_halo_mod", "nothing")));
}
