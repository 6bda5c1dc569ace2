// Stand-in for Minecraft 1.10.2's MobEffects (stubs/ is not the game).
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76444_x = new Potion();
	public static final Potion field_76426_n = new Potion();
	public static final Potion field_76441_p = new Potion();
	public static final Potion field_76439_r = new Potion();
	public static final Potion field_76431_k = new Potion();
	public static final Potion field_76440_q = new Potion();
}
