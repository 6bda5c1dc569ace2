// Stand-in for Forge 1.10.2's IFuelHandler (stubs/ is not the game).
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
