/*
 * Iron-tier axe item with an attack damage modifier of 6, an attack speed modifier of -3.1 and
 * default properties.
 */
package net.mcreator.ssr.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StrippingBladeItem extends AxeItem {
	public StrippingBladeItem() {
		super(Tiers.IRON, 6.0F, -3.1F, new Item.Properties());
	}
}
