// Minecraft 1.20.1 stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Bare Objects here, not MobEffect instances as in Minecraft.
	 */
	public static final Object f_19605_ = new Object();
	public static final Object f_19597_ = new Object();
	public static final Object f_19612_ = new Object();
}
