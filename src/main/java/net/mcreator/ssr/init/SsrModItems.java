/*
 * Declares the mod's items in a Forge deferred register under the "ssr" namespace, pairing each
 * registry name with a supplier that constructs the item class. No item is built when this class
 * loads. The suppliers run only when REGISTRY, once attached to the mod event bus, receives the
 * item registry event, and each RegistryObject then resolves to the created instance. Other code,
 * such as the creative tab builder, reads items through get() on these handles, which works only
 * after that registration has run.
 */
package net.mcreator.ssr.init;

import net.mcreator.ssr.item.EpicSoulItem;
import net.mcreator.ssr.item.LegendarySoulItem;
import net.mcreator.ssr.item.MusicdiscBloomItem;
import net.mcreator.ssr.item.MusicdiscChaosItem;
import net.mcreator.ssr.item.MusicdiscCryoItem;
import net.mcreator.ssr.item.MusicdiscEyeItem;
import net.mcreator.ssr.item.MusicdiscLamentItem;
import net.mcreator.ssr.item.MusicdiscOnesItem;
import net.mcreator.ssr.item.MusicdiscShadowsItem;
import net.mcreator.ssr.item.MusicdiscSporesItem;
import net.mcreator.ssr.item.MusicdiscStoneItem;
import net.mcreator.ssr.item.RareSoulItem;
import net.mcreator.ssr.item.StrippingBladeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SsrModItems {
	/**
	 * The namespace becomes the prefix of every id below, so "musicdisc_shadows" ends up as
	 * ssr:musicdisc_shadows; the potion and sound registers use the same namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ssr");
	/**
	 * Each supplier returns a new instance and runs once, when the register fires. Reusing a name
	 * already registered here throws as soon as this field initializes.
	 */
	public static final RegistryObject<Item> MUSICDISC_SHADOWS = REGISTRY.register("musicdisc_shadows", () -> new MusicdiscShadowsItem());
	public static final RegistryObject<Item> MUSICDISC_LAMENT = REGISTRY.register("musicdisc_lament", () -> new MusicdiscLamentItem());
	public static final RegistryObject<Item> MUSICDISC_SPORES = REGISTRY.register("musicdisc_spores", () -> new MusicdiscSporesItem());
	public static final RegistryObject<Item> MUSICDISC_STONE = REGISTRY.register("musicdisc_stone", () -> new MusicdiscStoneItem());
	public static final RegistryObject<Item> MUSICDISC_BLOOM = REGISTRY.register("musicdisc_bloom", () -> new MusicdiscBloomItem());
	public static final RegistryObject<Item> MUSICDISC_ONES = REGISTRY.register("musicdisc_ones", () -> new MusicdiscOnesItem());
	public static final RegistryObject<Item> MUSICDISC_EYE = REGISTRY.register("musicdisc_eye", () -> new MusicdiscEyeItem());
	public static final RegistryObject<Item> MUSICDISC_CRYO = REGISTRY.register("musicdisc_cryo", () -> new MusicdiscCryoItem());
	public static final RegistryObject<Item> MUSICDISC_CHAOS = REGISTRY.register("musicdisc_chaos", () -> new MusicdiscChaosItem());
	public static final RegistryObject<Item> STRIPPING_BLADE = REGISTRY.register("stripping_blade", () -> new StrippingBladeItem());
	/**
	 * The three soul items are registered but are not passed to any creative tab by SsrModTabs.
	 */
	public static final RegistryObject<Item> RARE_SOUL = REGISTRY.register("rare_soul", () -> new RareSoulItem());
	public static final RegistryObject<Item> EPIC_SOUL = REGISTRY.register("epic_soul", () -> new EpicSoulItem());
	public static final RegistryObject<Item> LEGENDARY_SOUL = REGISTRY.register("legendary_soul", () -> new LegendarySoulItem());
}
