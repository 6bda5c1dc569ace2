// Stand-in for Minecraft 1.10.2's Item (stubs/ is not the game).
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Item {
	private static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>();
	public String field_77774_bZ;
	public int field_77777_bU = 64;
	public int field_77699_b;
	public CreativeTabs field_77701_a;

	/**
	 * Makes and caches a new Item named after the block when none is mapped, whereas the game
	 * returns null for a block with no registered item.
	 */
	public static Item func_150898_a(Block block) {
		Item item = field_179220_a.get(block);
		if (item == null) {
			item = new Item().func_77655_b(block.field_149770_b);
			field_179220_a.put(block, item);
		}
		return item;
	}

	public Item func_77655_b(String name) {
		field_77774_bZ = name;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		field_77701_a = tab;
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		field_77699_b = maxDamage;
		return this;
	}

	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos,
			EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return EnumActionResult.PASS;
	}

	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos,
			EntityLivingBase entity) {
		return false;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	public boolean func_77662_d() {
		return false;
	}

	public int func_77619_b() {
		return 0;
	}
}
