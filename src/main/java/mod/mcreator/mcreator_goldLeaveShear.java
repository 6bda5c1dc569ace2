/*
 * Defines a tool item, "GoldLeaveShear", that mines mcreator_goldAppleLeave.block faster and drops
 * a copy of it through func_179218_a. Like the BlockDrop tool, the nested ItemGoldLeaveShear sets
 * the base numbers and mining speed, and an anonymous subclass adds the func_179218_a behaviour.
 * Static initialisation registers the item and sets its tab, and load binds the inventory model on
 * the client and adds a shaped recipe.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_goldLeaveShear {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The recipe yields one of this item.
		ItemStack recStack = new ItemStack(block, 1);
		// The model binding uses the client-only Minecraft class, so it is limited to the client;
		// the recipe is added on every side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft
					.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							block,
							0,
							new ModelResourceLocation(
									"VikingsWorldMod:GoldLeaveShear", "inventory"));
		}
		// 'X' has no key, so the four corners must stay empty. The digits form a plus: '1' top
		// middle, '3' '4' '5' across the middle row, and '7' bottom middle. '1' and '5' share one
		// item, as do '3' and '7'.
		GameRegistry.addRecipe(recStack, new Object[] { "X1X", "345", "X7X",
				Character.valueOf('1'), Items.field_151043_k,
				Character.valueOf('3'), Items.field_151074_bl,
				Character.valueOf('4'), Items.field_151097_aZ,
				Character.valueOf('5'), Items.field_151043_k,
				Character.valueOf('7'), Items.field_151074_bl });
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

	public static Item block = new ItemGoldLeaveShear() {
		public boolean func_179218_a(ItemStack itemstack, World world,
				IBlockState state, BlockPos pos, EntityLivingBase entity) {
			// The parent's result is discarded, and this override returns true whatever happens.
			super.func_179218_a(itemstack, world, state, pos, entity);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// Reads the block at pos at call time instead of using state. On a match,
			// func_77972_a(1, entity) runs with no side check.
			if (world.func_180495_p(
					new BlockPos(i, j, k)).func_177230_c() == mcreator_goldAppleLeave.block)
				itemstack.func_77972_a(1, entity);
			if (world.func_180495_p(
					new BlockPos(i, j, k)).func_177230_c() == mcreator_goldAppleLeave.block
					&& !world.field_72995_K) {
				// The copy spawns at the integer corner of pos with func_174867_a(10), only when
				// world.field_72995_K is false. Unlike the BlockDrop tool, nothing here changes
				// the block at pos.
				EntityItem entityToSpawn = new EntityItem(world, i, j, k,
						new ItemStack(mcreator_goldAppleLeave.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			return true;
		}
	}.func_77655_b("GoldLeaveShear");

	static {
		GameRegistry.registerItem(block, "GoldLeaveShear");
		block.func_77637_a(mcreator_vikingsWorld.tab);
	}

	static class ItemGoldLeaveShear extends Item {
		/**
		 * Only this one block gets the faster speed.
		 */
		private Block[] blocksEffectiveAgainst = new Block[] { mcreator_goldAppleLeave.block };
		int harvest = 5;
		/**
		 * func_150893_a returns 4.0 for mcreator_goldAppleLeave.block and 1.0 for any other block.
		 */
		protected float efficiencyOnProperMaterial = 4.0f;

		protected ItemGoldLeaveShear() {
			// Passes 75 to func_77656_e, a quarter of the BlockDrop tool's 300, and 1 to
			// func_77625_d. The default tab set here is replaced by the outer static block.
			func_77656_e(75);
			func_77625_d(1);
			func_77637_a(CreativeTabs.field_78040_i);
		}

		/**
		 * Compares each array entry by reference to the state's block and stops at the first
		 * match.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			for (int i = 0; i < blocksEffectiveAgainst.length; i++) {
				if (blocksEffectiveAgainst[i] == state.func_177230_c()) {
					return efficiencyOnProperMaterial;
				}
			}
			return 1.0f;
		}

		public boolean func_77644_a(ItemStack itemstack,
				EntityLivingBase entity, EntityLivingBase sourceentity) {
			// The charge of 2 falls on the attacker's side (sourceentity), not on the target.
			itemstack.func_77972_a(2, sourceentity);
			return true;
		}

		public boolean onBlockDestroyed(ItemStack itemstack, World world,
				Block block, int x, int y, int z, EntityLivingBase entity) {
			// Charges 1 on every call, whatever the block.
			itemstack.func_77972_a(1, entity);
			return true;
		}

		public boolean func_77662_d() {
			return true;
		}

		public int func_77619_b() {
			return 2;
		}
	}
}
