/*
 * Music disc item that plays SsrModSounds.CRYO, with comparator output 0 and a length of 100
 * ticks.
 */
package net.mcreator.ssr.item;

import net.mcreator.ssr.init.SsrModSounds;
import net.minecraft.world.item.RecordItem;

public class MusicdiscCryoItem extends RecordItem {
	public MusicdiscCryoItem() {
		super(0, SsrModSounds.CRYO, new Properties().m_41487_(1), 100);
	}
}
