/*
 * Registers a single sound event, spooders:bonk, in a deferred register that creates it when the
 * sound event registry is built.
 */
package net.mcreator.spooders.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpoodersModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "spooders");
	/**
	 * The sound's location repeats the register name, so the registry key and the event's own id
	 * agree.
	 */
	public static final RegistryObject<SoundEvent> BONK = REGISTRY.register("bonk",
			() -> SoundEvent.m_262824_(new ResourceLocation("spooders", "bonk")));
}
