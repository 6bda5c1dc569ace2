// Stand-in for Minecraft 1.10.2's Items (stubs/ is not the game).
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * These items are new and unregistered, unlike the game's registry lookups.
 */
public class Items {
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151074_bl = new Item().func_77655_b("goldNugget");
	public static final Item field_151097_aZ = new Item().func_77655_b("shears");
}
