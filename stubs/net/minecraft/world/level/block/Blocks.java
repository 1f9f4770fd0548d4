// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Blocks {
	/**
	 * An Item here, whereas Minecraft's Blocks fields are Block instances.
	 */
	public static final Item f_152492_ = new Item(new Item.Properties());
}
