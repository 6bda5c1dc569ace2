// Stand-in for Minecraft 1.10.2's Block (stubs/ is not the game).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	private final IBlockState field_176228_M = () -> this;
	public String field_149770_b;
	public CreativeTabs field_149772_a;

	/**
	 * The material is ignored here, while the game's Block keeps it.
	 */
	public Block(Material material) {
	}

	public IBlockState func_176223_P() {
		return field_176228_M;
	}

	public Block func_149663_c(String name) {
		field_149770_b = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		field_149772_a = tab;
		return this;
	}
}
