// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.alchemy.Potion;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	public final Item item;
	/**
	 * A plain field here, whereas Minecraft keeps a stack's potion in its NBT tag.
	 */
	public Potion potion;

	public ItemStack(Item item) {
		this.item = item;
	}
}
