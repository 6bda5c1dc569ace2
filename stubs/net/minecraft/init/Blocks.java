// Stand-in for Minecraft 1.10.2's Blocks; materials are not kept (stubs/ is not the game).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151576_e).func_149663_c("air");
	public static final Block field_150483_bI = new Block(Material.field_151576_e).func_149663_c("commandBlock");
	public static final Block field_150465_bP = new Block(Material.field_151576_e).func_149663_c("skull");
	public static final Block field_150451_bX = new Block(Material.field_151576_e).func_149663_c("blockRedstone");
	public static final Block field_150325_L = new Block(Material.field_151576_e).func_149663_c("cloth");
}
