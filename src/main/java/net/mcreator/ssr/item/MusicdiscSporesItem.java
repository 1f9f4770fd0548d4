/*
 * Music disc item that plays SsrModSounds.SPORE, not a SPORES sound, with comparator output 0 and
 * a length of 100 ticks.
 */
package net.mcreator.ssr.item;

import net.mcreator.ssr.init.SsrModSounds;
import net.minecraft.world.item.RecordItem;

public class MusicdiscSporesItem extends RecordItem {
	public MusicdiscSporesItem() {
		super(0, SsrModSounds.SPORE, new Properties().m_41487_(1), 100);
	}
}
