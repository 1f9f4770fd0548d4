/*
 * Music disc item that plays SsrModSounds.CHAOSBUTWORKING, with comparator output 0 and a length
 * of 100 ticks.
 */
package net.mcreator.ssr.item;

import net.mcreator.ssr.init.SsrModSounds;
import net.minecraft.world.item.RecordItem;

public class MusicdiscChaosItem extends RecordItem {
	public MusicdiscChaosItem() {
		super(0, SsrModSounds.CHAOSBUTWORKING, new Properties().m_41487_(1), 100);
	}
}
