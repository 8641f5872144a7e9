/*
 * Declares six sound events under the troodons namespace through a Forge DeferredRegister, each
 * built from an id whose path equals its registry name. The RegistryObject fields resolve only
 * after REGISTRY has been attached to an event bus and registration has run;
 * TroodoneatanimalEntity looks two of these up by string id, troodons:troodon and
 * troodons:troodonscreamattack.
 */
package net.mcreator.troodons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TroodonsModSounds {
	/**
	 * This mod id must match the namespace in each ResourceLocation below and in the entity's
	 * string lookups.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "troodons");
	public static final RegistryObject<SoundEvent> TROODON = REGISTRY.register("troodon", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("troodons", "troodon")));
	public static final RegistryObject<SoundEvent> TROODON2 = REGISTRY.register("troodon2", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("troodons", "troodon2")));
	public static final RegistryObject<SoundEvent> TROODONSCREAMATTACK = REGISTRY.register("troodonscreamattack", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("troodons", "troodonscreamattack")));
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("troodons", "jumpscare")));
	public static final RegistryObject<SoundEvent> VHS = REGISTRY.register("vhs", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("troodons", "vhs")));
	public static final RegistryObject<SoundEvent> VHSENTER = REGISTRY.register("vhsenter", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("troodons", "vhsenter")));
}
