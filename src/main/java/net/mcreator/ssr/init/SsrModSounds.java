/*
 * Registers sound events under the "ssr" namespace, each built from a ResourceLocation whose path
 * repeats its registry name, so the registered id and the sound location agree, for example
 * ssr:chaos. The suppliers run only when the register receives the sound-event registry event, and
 * the RegistryObject fields give other code access to the events after that.
 */
package net.mcreator.ssr.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SsrModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ssr");
	/**
	 * The location passed to m_262824_ is the key looked up in the mod's sounds definition.
	 * Changing the registry string without changing the path here, or the reverse, would split the
	 * id from the sound it names.
	 */
	public static final RegistryObject<SoundEvent> CHAOS = REGISTRY.register("chaos", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("ssr", "chaos")));
	public static final RegistryObject<SoundEvent> SHADOWS = REGISTRY.register("shadows", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("ssr", "shadows")));
	public static final RegistryObject<SoundEvent> LAMENT = REGISTRY.register("lament", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("ssr", "lament")));
	/**
	 * This id is "spore" while the disc item is musicdisc_spores; nothing in these registers
	 * requires sound and item names to match.
	 */
	public static final RegistryObject<SoundEvent> SPORE = REGISTRY.register("spore", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("ssr", "spore")));
	public static final RegistryObject<SoundEvent> STONE = REGISTRY.register("stone", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("ssr", "stone")));
	public static final RegistryObject<SoundEvent> BLOOM = REGISTRY.register("bloom", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("ssr", "bloom")));
	public static final RegistryObject<SoundEvent> ONES = REGISTRY.register("ones", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("ssr", "ones")));
	public static final RegistryObject<SoundEvent> EYE = REGISTRY.register("eye", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("ssr", "eye")));
	public static final RegistryObject<SoundEvent> CRYO = REGISTRY.register("cryo", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("ssr", "cryo")));
	/**
	 * chaosbutworking is a separate event from chaos, with its own id and location.
	 */
	public static final RegistryObject<SoundEvent> CHAOSBUTWORKING = REGISTRY.register("chaosbutworking", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("ssr", "chaosbutworking")));
}
