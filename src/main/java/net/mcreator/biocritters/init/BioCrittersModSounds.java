/*
 * Registers the single peccary_sounds sound event under bio_critters; the registry name and the
 * ResourceLocation path are the same string, so the sound's ID matches its registry entry.
 */
package net.mcreator.biocritters.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BioCrittersModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bio_critters");
	public static final RegistryObject<SoundEvent> PECCARY_SOUNDS = REGISTRY.register("peccary_sounds", () -> SoundEvent.m_262824_(new ResourceLocation("bio_critters", "peccary_sounds")));
}
