// Stand-in for Minecraft 1.10.2's EntityItem (stubs/ is not the game).
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Stores only position and stack; the game also sets random motion.
 */
public class EntityItem extends Entity {
	private final ItemStack stack;
	public int field_145804_b;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		this.stack = stack;
	}

	public ItemStack func_92059_d() {
		return stack;
	}

	public void func_174867_a(int ticks) {
		field_145804_b = ticks;
	}
}
