package net.mcreator.ssr.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Same setup as the other soul items, but uses Rarity.EPIC, the highest vanilla rarity.
 */
public class LegendarySoulItem extends Item {
	public LegendarySoulItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
