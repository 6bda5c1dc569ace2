// Stand-in for Minecraft 1.10.2's CreativeTabs (stubs/ is not the game).
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools") {
		public Item func_78016_d() {
			return null;
		}
	};
	public final String field_78034_o;

	public CreativeTabs(String label) {
		field_78034_o = label;
	}

	public abstract Item func_78016_d();
}
