// Forge 47 stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain Strings here, whereas Forge's fields are IForgeRegistry objects.
	 */
	public static final String SOUND_EVENTS = "minecraft:sound_event";
	public static final String ITEMS = "minecraft:item";
	public static final String POTIONS = "minecraft:potion";
}
