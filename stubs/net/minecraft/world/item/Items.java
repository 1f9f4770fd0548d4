// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * Built directly, unlike Minecraft's registered items.
	 */
	public static final Item f_42747_ = new Item(new Item.Properties());
	public static final Item f_42589_ = new Item(new Item.Properties());
}
