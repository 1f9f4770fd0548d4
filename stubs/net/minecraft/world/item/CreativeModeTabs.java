// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * A String here, whereas Minecraft's CreativeModeTabs fields are ResourceKey values.
	 */
	public static final String f_256869_ = "minecraft:tools_and_utilities";
}
