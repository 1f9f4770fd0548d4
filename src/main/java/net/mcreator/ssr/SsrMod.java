/*
 * Entry point of the mod with id "ssr": its constructor attaches the sound, item, creative tab and
 * potion deferred registers to the mod event bus, so each register's entries are created when that
 * bus fires registration.
 */
package net.mcreator.ssr;

import net.mcreator.ssr.init.SsrModItems;
import net.mcreator.ssr.init.SsrModPotions;
import net.mcreator.ssr.init.SsrModSounds;
import net.mcreator.ssr.init.SsrModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ssr")
public class SsrMod {
	public SsrMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SsrModSounds.REGISTRY.register(bus);
		SsrModItems.REGISTRY.register(bus);
		SsrModTabs.REGISTRY.register(bus);
		SsrModPotions.REGISTRY.register(bus);
	}
}
