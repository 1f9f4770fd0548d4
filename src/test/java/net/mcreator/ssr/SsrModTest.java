/*
 * JUnit checks of what the ssr mod registers: start runs StandInLoader.main once, so every
 * deferred register has already filled its entries. Each test then reads the registered values
 * through RegistryObject.get and compares them with fixed expectations, usually as joined strings
 * or lists. The entries helper collects a holder class's public RegistryObject fields. Several
 * tests rely on the order it returns, treating the first nine item entries as the discs and the
 * first ten as the tools tab contents.
 */
package net.mcreator.ssr;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import net.mcreator.ssr.init.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class SsrModTest {
	@BeforeAll
	static void start() throws Exception {
		// This must run before any test, because RegistryObject.get throws until the loader has
		// posted the registration events that fill each value.
		StandInLoader.main(new String[0]);
	}

	// Declaration order: SsrModTabs' order.
	static List<RegistryObject<?>> entries(Class<?> holder) throws Exception {
		// Every public field is read statically, and the pattern match skips fields that hold
		// something other than a RegistryObject, such as REGISTRY.
		List<RegistryObject<?>> entries = new ArrayList<>();
		for (var field : holder.getFields())
			if (field.get(null) instanceof RegistryObject<?> entry)
				entries.add(entry);
		return entries;
	}

	@Test
	void loadingRegistersEverySsrEntry() throws Exception {
		// get throws for an entry whose supplier never ran. If it returns null instead, the
		// entry's id becomes the failure message.
		for (var holder : List.of(SsrModSounds.class, SsrModItems.class, SsrModPotions.class))
			for (var entry : entries(holder))
				assertNotNull(entry.get(), entry.id.toString());
	}

	@Test
	void soulItems() {
		var souls = List.of(SsrModItems.RARE_SOUL, SsrModItems.EPIC_SOUL, SsrModItems.LEGENDARY_SOUL);
		// Each soul becomes "maxStackSize rarity fireResistant". For example, RARE_SOUL must give
		// "64 UNCOMMON true", one rarity step below its name.
		assertEquals(List.of("64 UNCOMMON true", "64 RARE false", "64 EPIC false"),
				souls.stream().map(soul -> soul.get().properties).map(soul -> soul.maxStackSize + " " + soul.rarity + " " + soul.fireResistant).toList());
	}

	@Test
	void discsPlayTheirOwnSounds() throws Exception {
		// Only spores and chaos use sound ids that differ from their disc names. Any other disc,
		// such as musicdisc_bloom, must give "ssr:bloom 1", meaning its own sound and a stack size
		// of 1.
		var sounds = Map.of("spores", "spore", "chaos", "chaosbutworking");
		for (var disc : entries(SsrModItems.class).subList(0, 9)) {
			String name = disc.id.path().replace("musicdisc_", "");
			RecordItem item = (RecordItem) disc.get();
			assertEquals("ssr:" + sounds.getOrDefault(name, name) + " 1", item.sound.get().location() + " " + item.properties.maxStackSize);
		}
	}

	@Test
	void strippingBladeIsAnAxe() {
		assertInstanceOf(AxeItem.class, SsrModItems.STRIPPING_BLADE.get());
	}

	@Test
	void vialOfCureEffects() {
		// Expects three effects, each lasting 3600 ticks, not ambient and visible, with amplifiers
		// 2, 1 and 1. Because the records are compared by equality, both the order and every field
		// count.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19605_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19597_, 3600, 1, false, true),
				new MobEffectInstance(MobEffects.f_19612_, 3600, 1, false, true)), List.of(SsrModPotions.VIALOFCURE.get().effects()));
	}

	@Test
	void brewingMakesVialOfCureFromItsPairOnly() {
		// Only this input and ingredient, in this order, may brew. The result must be an f_42589_
		// stack carrying VIALOFCURE.
		ItemStack input = new ItemStack(Items.f_42747_), ingredient = new ItemStack(Blocks.f_152492_), other = new ItemStack(Items.f_42589_);
		ItemStack output = BrewingRecipeRegistry.getOutput(input, ingredient);
		assertEquals(List.of(Items.f_42589_, SsrModPotions.VIALOFCURE.get()), List.of(output.item, output.potion));
		// The swapped pair, and both pairings with the unrelated f_42589_ stack, must each fall
		// through to the shared f_41583_ stack, which is checked by identity.
		for (var pair : new ItemStack[][] {{ingredient, input}, {other, ingredient}, {input, other}})
			assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(pair[0], pair[1]));
	}

	@Test
	void onlyToolsTabGetsDiscsThenBlade() throws Exception {
		// These are fresh events with their own item lists. The tools tab must receive the first
		// ten item entries in order, and the combat tab must receive nothing.
		var tabs = List.of(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_), new BuildCreativeModeTabContentsEvent("minecraft:combat"));
		for (var tab : tabs)
			FMLJavaModLoadingContext.get().getModEventBus().post(tab);
		assertEquals(List.of(entries(SsrModItems.class).subList(0, 10).stream().map(RegistryObject::get).toList(), List.of()), tabs.stream().map(tab -> tab.items).toList());
	}

	@Test
	void soundsMatchTheirIdsAndDefinitions() throws Exception {
		// The path is relative, so the test must run from the project root. The text search also
		// needs compact JSON with no space after each colon.
		String definitions = Files.readString(Path.of("src/main/resources/assets/ssr/sounds.json"));
		for (var sound : entries(SsrModSounds.class)) {
			// Each SoundEvent's location must equal the id it was registered under.
			assertEquals(sound.id, ((SoundEvent) sound.get()).location());
			assertTrue(definitions.contains("\"name\":\"" + sound.id + "\""), sound.id.toString());
		}
	}
}
