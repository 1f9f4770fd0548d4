// Forge 47 stand-in: loads the mod and prints what it registers.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	public static void main(String[] args) throws Exception {
		Path classes = Path.of("target/classes");
		String modsToml = Files.readString(classes.resolve("META-INF/mods.toml"));
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name, false, StandInLoader.class.getClassLoader());
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers are registered here, whereas Forge also registers FORGE-bus
			// subscriber classes on its main event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && modsToml.contains("modId=\"" + mod.value() + "\""))
				type.getConstructor().newInstance();
		}
		for (String registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, Registries.f_279569_)) {
			var event = new RegisterEvent(registry, new LinkedHashMap<>());
			bus.post(event);
			event.entries().keySet().forEach(id -> System.out.println(registry + " " + id));
		}
		bus.post(new FMLCommonSetupEvent());
		// Only the tools-and-utilities tab event is fired here, whereas Forge fires one contents
		// event per tab.
		var tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		bus.post(tools);
		tools.items.forEach(item -> System.out.println(tools.getTabKey() + " " + item.getClass().getSimpleName()));
	}
}
