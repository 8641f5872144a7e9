package net.mcreator.troodons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TroodonsModSounds {
	/**
	 * The register must be attached to the mod event bus elsewhere, or these sound events are
	 * never created.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "troodons");
	/**
	 * The registry name and the sound location use the same path, so each entry needs a sound
	 * definition under troodons with that exact name.
	 */
	public static final RegistryObject<SoundEvent> TROODON = REGISTRY.register("troodon", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("troodons", "troodon")));
	public static final RegistryObject<SoundEvent> TROODON2 = REGISTRY.register("troodon2", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("troodons", "troodon2")));
	public static final RegistryObject<SoundEvent> TROODONSCREAMATTACK = REGISTRY.register("troodonscreamattack", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("troodons", "troodonscreamattack")));
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("troodons", "jumpscare")));
}
