/*
 * Music disc item that plays SsrModSounds.LAMENT, with comparator output 0 and a length of 100
 * ticks.
 */
package net.mcreator.ssr.item;

import net.mcreator.ssr.init.SsrModSounds;
import net.minecraft.world.item.RecordItem;

public class MusicdiscLamentItem extends RecordItem {
	public MusicdiscLamentItem() {
		super(0, SsrModSounds.LAMENT, new Properties().m_41487_(1), 100);
	}
}
