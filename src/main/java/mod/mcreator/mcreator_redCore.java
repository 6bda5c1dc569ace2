/*
 * Defines the RedCore block, built with the same Material as TrapStone. Class initialization
 * creates, registers and tabs it, and a client load maps its registered item at metadata 0 to the
 * model VikingsWorldMod:RedCore#inventory. In JobsTest, BlockDrop picks it up, leaving air and one
 * dropped item, while the other hooks do nothing and addFuel gives 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_redCore {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(
							Item.func_150898_a(block),
							0,
							new ModelResourceLocation("VikingsWorldMod:RedCore",
									"inventory"));
		}
	}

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

	public static Block block = new Block(Material.field_151576_e).func_149663_c("RedCore");

	static {
		// Registration happens on first use of the class, and ClientLoadTest expects the block
		// keys in the order GoldAppleLeave, TrapStone, RedCore, so this class must first be used
		// after TrapStone's.
		GameRegistry.registerBlock(block, "RedCore");
		block.func_149647_a(mcreator_vikingsWorld.tab);
	}
}
