/*
 * Registers six sound events in the moreants namespace: idle, hit and death, each in a small and a
 * big form. Entries are built lazily when the register fires and are read through get() on the
 * RegistryObject fields.
 */
package net.mcreator.moreants.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreantsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "moreants");
	/**
	 * For each entry, the register key and the ResourceLocation path are the same string. For
	 * example, "smallidle" names both the entry and moreants:smallidle, which is passed to
	 * m_262824_.
	 */
	public static final RegistryObject<SoundEvent> SMALLIDLE = REGISTRY.register("smallidle", () -> SoundEvent.m_262824_(new ResourceLocation("moreants", "smallidle")));
	public static final RegistryObject<SoundEvent> SMALLHIT = REGISTRY.register("smallhit", () -> SoundEvent.m_262824_(new ResourceLocation("moreants", "smallhit")));
	public static final RegistryObject<SoundEvent> SMALLDEATH = REGISTRY.register("smalldeath", () -> SoundEvent.m_262824_(new ResourceLocation("moreants", "smalldeath")));
	public static final RegistryObject<SoundEvent> BIGIDLE = REGISTRY.register("bigidle", () -> SoundEvent.m_262824_(new ResourceLocation("moreants", "bigidle")));
	public static final RegistryObject<SoundEvent> BIGHIT = REGISTRY.register("bighit", () -> SoundEvent.m_262824_(new ResourceLocation("moreants", "bighit")));
	public static final RegistryObject<SoundEvent> BIGDEATH = REGISTRY.register("bigdeath", () -> SoundEvent.m_262824_(new ResourceLocation("moreants", "bigdeath")));
}
