package net.mcreator.ssr.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Unlike the other two soul items, it also calls m_41486_, and it uses Rarity.UNCOMMON.
 */
public class RareSoulItem extends Item {
	public RareSoulItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
