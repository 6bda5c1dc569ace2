/*
 * Defines a tool item registered as "BlockDrop" that, when used on one of three blocks, drops a
 * copy of that block, charges the stack and clears the spot. Static initialisation builds the item
 * from the nested ItemBlockDrop class plus an anonymous override of func_180614_a, then registers
 * it and sets its tab. load later binds the inventory model on the client and adds a shaped
 * recipe. The override and the nested class key on the same three blocks:
 * mcreator_trapStone.block, mcreator_redCore.block and Blocks.field_150483_bI.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_blockDrop {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The recipe output is one of this item.
		ItemStack recStack = new ItemStack(block, 1);
		// The Minecraft class is client-only, so the model binding runs only on the client side,
		// while the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(
							block,
							0,
							new ModelResourceLocation("VikingsWorldMod:BlockDrop",
									"inventory"));
		}
		// Each string is one row of the 3x3 grid, and digits map to the ingredients listed after
		// the pattern. 'X' has no key, so those three cells stay empty: row "X12" needs an empty
		// left cell followed by two mcreator_enderOre.block.
		GameRegistry.addRecipe(recStack, new Object[] { "X12", "X45", "67X",
				Character.valueOf('1'), mcreator_enderOre.block,
				Character.valueOf('2'), mcreator_enderOre.block,
				Character.valueOf('4'), Items.field_151055_y,
				Character.valueOf('5'), mcreator_enderOre.block,
				Character.valueOf('6'), Items.field_151055_y,
				Character.valueOf('7'), mcreator_enderOre.block });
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

	/**
	 * The anonymous subclass adds the use behaviour on top of ItemBlockDrop. func_77655_b hands
	 * back the item, so the chained result can be stored in the field.
	 */
	public static Item block = new ItemBlockDrop() {
		public EnumActionResult func_180614_a(ItemStack itemstack, EntityPlayer entity, World world,
				BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
			// The parent result is kept and returned as is, so the block handling below never
			// changes what the caller gets.
			EnumActionResult ret = super.func_180614_a(itemstack, entity, world, pos, hand, facing,
					hitX, hitY, hitZ);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			float partialTicks = 1.0F;
			// The checks run in three passes over the same position, and each pass re-reads the
			// block: first spawn a copy, then charge the stack, then replace the block. Only the
			// last pass changes the block, so the first two passes still see the original.
			if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == mcreator_trapStone.block
					&& !world.field_72995_K) {
				// The copy is placed at the integer corner (i, j, k) with func_174867_a(10) and
				// added by func_72838_d. This happens only when world.field_72995_K is false.
				EntityItem entityToSpawn = new EntityItem(world, i, j, k,
						new ItemStack(mcreator_trapStone.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == mcreator_redCore.block
					&& !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k,
						new ItemStack(mcreator_redCore.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150483_bI
					&& !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k,
						new ItemStack(Blocks.field_150483_bI, 1, 0));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// func_77972_a(1, entity) has no world.field_72995_K check, so it runs on whichever
			// side calls this method.
			if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == mcreator_trapStone.block)
				itemstack.func_77972_a(1, entity);
			if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == mcreator_redCore.block)
				itemstack.func_77972_a(1, entity);
			if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150483_bI)
				itemstack.func_77972_a(1, entity);
			// Replacement uses the default state of Blocks.field_150350_a with flag 3. After one
			// check replaces the block, the next checks read the new block and match only if it is
			// one of the listed three.
			if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == mcreator_trapStone.block)
				world.func_180501_a(new BlockPos(i, j, k), Blocks.field_150350_a.func_176223_P(), 3);
			if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == mcreator_redCore.block)
				world.func_180501_a(new BlockPos(i, j, k), Blocks.field_150350_a.func_176223_P(), 3);
			if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150483_bI)
				world.func_180501_a(new BlockPos(i, j, k), Blocks.field_150350_a.func_176223_P(), 3);
			return ret;
		}
	}.func_77655_b("BlockDrop");

	static {
		// Runs during class initialisation, right after the field above is built.
		GameRegistry.registerItem(block, "BlockDrop");
		// This comes after the constructor's func_77637_a call, so it replaces that tab.
		block.func_77637_a(mcreator_vikingsWorld.tab);
	}

	/**
	 * Holds the shared base behaviour: faster mining against three blocks, stack charges on hits
	 * and breaks, and fixed answers for func_77662_d and func_77619_b.
	 */
	static class ItemBlockDrop extends Item {
		/**
		 * The three static block references are read when each instance is constructed, so later
		 * changes to those fields are not seen here.
		 */
		private Block[] blocksEffectiveAgainst = new Block[] {
				mcreator_trapStone.block, mcreator_redCore.block,
				Blocks.field_150483_bI };
		int harvest = 5;
		protected float efficiencyOnProperMaterial = 2.0f;

		protected ItemBlockDrop() {
			// These run per instance: 300 for func_77656_e, 1 for func_77625_d, and a default tab
			// that the outer static block replaces.
			func_77656_e(300);
			func_77625_d(1);
			func_77637_a(CreativeTabs.field_78040_i);
		}

		/**
		 * Scans blocksEffectiveAgainst and compares by reference. A state whose block is
		 * mcreator_redCore.block returns 2.0, and any block not in the array returns 1.0.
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
			// The charge of 2 goes against the attacker (sourceentity), not the entity that was
			// hit.
			itemstack.func_77972_a(2, sourceentity);
			return true;
		}

		public boolean onBlockDestroyed(ItemStack itemstack, World world,
				Block block, int x, int y, int z, EntityLivingBase entity) {
			// Charges 1 on every call, whatever block was broken.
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
