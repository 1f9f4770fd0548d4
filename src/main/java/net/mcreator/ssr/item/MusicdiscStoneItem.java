/*
 * Music disc item that plays SsrModSounds.STONE, with comparator output 0 and a length of 100
 * ticks.
 */
package net.mcreator.ssr.item;

import net.mcreator.ssr.init.SsrModSounds;
import net.minecraft.world.item.RecordItem;

public class MusicdiscStoneItem extends RecordItem {
	public MusicdiscStoneItem() {
		super(0, SsrModSounds.STONE, new Properties().m_41487_(1), 100);
	}
}
