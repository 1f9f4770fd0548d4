package net.mcreator.ssr.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * An item class that only sets properties: 64 passed to m_41487_ and Rarity.RARE.
 */
public class EpicSoulItem extends Item {
	public EpicSoulItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
