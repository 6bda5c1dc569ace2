// Stand-in for Minecraft 1.10.2's ItemStack (stubs/ is not the game).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public final Item field_151002_e;
	public int field_77994_a;
	public int field_77991_e;

	public ItemStack(Item item, int amount, int meta) {
		field_151002_e = item;
		field_77994_a = amount;
		field_77991_e = meta;
	}

	public ItemStack(Item item, int amount) {
		this(item, amount, 0);
	}

	public ItemStack(Block block, int amount, int meta) {
		this(Item.func_150898_a(block), amount, meta);
	}

	public ItemStack(Block block, int amount) {
		this(block, amount, 0);
	}

	/**
	 * The entity is ignored here, so creative players still wear items down, unlike the game.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (field_151002_e.field_77699_b > 0) {
			field_77991_e += amount;
			if (field_77991_e > field_151002_e.field_77699_b) {
				--field_77994_a;
				field_77991_e = 0;
			}
		}
	}
}
