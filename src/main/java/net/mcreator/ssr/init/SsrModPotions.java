/*
 * Registers one potion under "ssr", whose supplier builds a Potion carrying three effect
 * instances; the brewing recipe produces it.
 */
package net.mcreator.ssr.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SsrModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "ssr");
	/**
	 * Each effect lasts 3600 ticks, which is 180 seconds at 20 ticks per second. Amplifiers are
	 * zero-based, so 2 means level III and 1 means level II. The false and true flags make each
	 * effect non-ambient and visible.
	 */
	public static final RegistryObject<Potion> VIALOFCURE = REGISTRY.register("vialofcure",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19605_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19597_, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19612_, 3600, 1, false, true)));
}
