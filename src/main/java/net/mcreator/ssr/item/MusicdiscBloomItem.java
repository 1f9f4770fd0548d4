/*
 * Music disc item that plays SsrModSounds.BLOOM, with comparator output 0 and a length of 100
 * ticks.
 */
package net.mcreator.ssr.item;

import net.mcreator.ssr.init.SsrModSounds;
import net.minecraft.world.item.RecordItem;

public class MusicdiscBloomItem extends RecordItem {
	public MusicdiscBloomItem() {
		super(0, SsrModSounds.BLOOM, new Properties().m_41487_(1), 100);
	}
}
