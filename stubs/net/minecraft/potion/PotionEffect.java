// Stand-in for Minecraft 1.10.2's PotionEffect (stubs/ is not the game).
package net.minecraft.potion;

public class PotionEffect {
	public final Potion field_188420_b;
	public final int field_76460_b;
	public final int field_76461_c;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		field_188420_b = potion;
		field_76460_b = duration;
		field_76461_c = amplifier;
	}
}
