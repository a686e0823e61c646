/*
 * Registers six sound events under "cbb". Each event is built by m_262824_ from a ResourceLocation
 * in the same namespace, and that location's path equals the event's registry name.
 */
package net.mcreator.cbb.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CbbModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cbb");
	/**
	 * The registry name and the path passed to m_262824_ are the same string. Renaming one without
	 * the other makes the registry key and the event's own location disagree, and the same pattern
	 * holds for each line below.
	 */
	public static final RegistryObject<SoundEvent> DAVI = REGISTRY.register("davi", () -> SoundEvent.m_262824_(new ResourceLocation("cbb", "davi")));
	public static final RegistryObject<SoundEvent> PALEBLUEDOT = REGISTRY.register("palebluedot", () -> SoundEvent.m_262824_(new ResourceLocation("cbb", "palebluedot")));
	public static final RegistryObject<SoundEvent> WEZR = REGISTRY.register("wezr", () -> SoundEvent.m_262824_(new ResourceLocation("cbb", "wezr")));
	public static final RegistryObject<SoundEvent> DAMAGEHANDSTORM = REGISTRY.register("damagehandstorm", () -> SoundEvent.m_262824_(new ResourceLocation("cbb", "damagehandstorm")));
	public static final RegistryObject<SoundEvent> STORMHANDAMBIENT = REGISTRY.register("stormhandambient", () -> SoundEvent.m_262824_(new ResourceLocation("cbb", "stormhandambient")));
	public static final RegistryObject<SoundEvent> STORMHANDDEATH = REGISTRY.register("stormhanddeath", () -> SoundEvent.m_262824_(new ResourceLocation("cbb", "stormhanddeath")));
}
