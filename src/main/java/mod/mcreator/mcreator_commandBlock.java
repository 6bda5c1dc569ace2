/*
 * Adds one shaped recipe at initialisation that outputs a single Blocks.field_150483_bI; every
 * other hook method here is empty or returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_commandBlock {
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
		ItemStack recStack = new ItemStack(Blocks.field_150483_bI, 1);
		// All nine cells are keyed, '0' to '8' in reading order, so the grid must be full.
		// ItemStack ingredients fix a metadata value (14 or 1). The rows mirror left to right: for
		// example, '3' and '5' are both Blocks.field_150465_bP at metadata 1, with
		// Blocks.field_150451_bX between them.
		GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "678",
				Character.valueOf('0'), new ItemStack(Items.field_151100_aR,
						1, 14), Character.valueOf('1'),
				Items.field_151045_i, Character.valueOf('2'),
				new ItemStack(Items.field_151100_aR, 1, 14),
				Character.valueOf('3'), new ItemStack(Blocks.field_150465_bP,
						1, 1), Character.valueOf('4'),
				Blocks.field_150451_bX, Character.valueOf('5'),
				new ItemStack(Blocks.field_150465_bP, 1, 1),
				Character.valueOf('6'), new ItemStack(Blocks.field_150325_L,
						1, 1), Character.valueOf('7'),
				Items.field_151045_i, Character.valueOf('8'),
				new ItemStack(Blocks.field_150325_L, 1, 1) });
	}
}
