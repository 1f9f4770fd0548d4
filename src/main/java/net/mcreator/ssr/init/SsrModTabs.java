/*
 * Listens on the mod event bus for the creative tab contents event, which is raised once per tab,
 * and adds the music discs and the stripping blade to one vanilla tab. The event fires after item
 * registration, so the get() calls on the item handles resolve. The soul items are not added.
 */
package net.mcreator.ssr.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SsrModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ssr");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Because the event arrives for every tab, only the tab whose key is
		// CreativeModeTabs.f_256869_ receives these items; every other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Items are handed to the event one by one in this order, so reordering these lines
			// changes their order in the tab.
			tabData.m_246326_(SsrModItems.MUSICDISC_SHADOWS.get());
			tabData.m_246326_(SsrModItems.MUSICDISC_LAMENT.get());
			tabData.m_246326_(SsrModItems.MUSICDISC_SPORES.get());
			tabData.m_246326_(SsrModItems.MUSICDISC_STONE.get());
			tabData.m_246326_(SsrModItems.MUSICDISC_BLOOM.get());
			tabData.m_246326_(SsrModItems.MUSICDISC_ONES.get());
			tabData.m_246326_(SsrModItems.MUSICDISC_EYE.get());
			tabData.m_246326_(SsrModItems.MUSICDISC_CRYO.get());
			tabData.m_246326_(SsrModItems.MUSICDISC_CHAOS.get());
			tabData.m_246326_(SsrModItems.STRIPPING_BLADE.get());
		}
	}
}
