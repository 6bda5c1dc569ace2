/*
 * Owns the mod's creative tab, named tabvikingsWorld, which the registering element classes join
 * from their static initializers. The remaining hooks are empty, and addFuel gives 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_vikingsWorld {
	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public static CreativeTabs tab = new CreativeTabs("tabvikingsWorld") {
		// The item is read on each call rather than stored, so building the tab does not
		// initialize mcreator_diaApple, and ClientLoadTest expects the DiaApple item back.
		public Item func_78016_d() {
			return mcreator_diaApple.block;
		}
	};
}
