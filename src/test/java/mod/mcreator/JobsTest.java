/*
 * Loads the mod once as a server and exercises what its content does in play: eating the two food
 * items, using the shear and BlockDrop on several blocks, matching crafting grids, reading fuel
 * values and generating chunks. JUnit builds a new instance for each test, so world and player
 * start fresh every time, and the helpers read results straight out of those two objects.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import host.ModLauncher;
import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class JobsTest {
	/**
	 * Every block placement and tool use in these tests targets this one position.
	 */
	static final BlockPos POS = new BlockPos(3, 64, -7);
	/**
	 * Because these are instance fields, each test starts with an empty world and a player with no
	 * effects.
	 */
	World world = new World(new WorldProvider(0), false);
	EntityPlayer player = new EntityPlayer();

	@BeforeClass
	public static void loadOnServer() throws Exception {
		ModLauncher.load("mod.mcreator.VikingsWorldMod", Side.SERVER);
	}

	/**
	 * Looks the item up by registry name, and an unknown name yields null, which fails later as a
	 * NullPointerException.
	 */
	static Item item(String name) {
		return GameRegistry.items.get(name);
	}

	/**
	 * If the player lacks the effect, this throws NullPointerException instead of failing an
	 * assertion.
	 */
	void assertEffect(Potion potion, int duration, int amplifier) {
		PotionEffect effect = player.field_70713_bf.get(potion);
		assertEquals(duration, effect.field_76460_b);
		assertEquals(amplifier, effect.field_76461_c);
	}

	/**
	 * Fails unless the world holds exactly one entity, then returns that entity as an EntityItem.
	 */
	EntityItem onlyDrop() {
		assertEquals(1, world.field_72996_f.size());
		return (EntityItem) world.field_72996_f.get(0);
	}

	@Test
	public void eatingDiaAppleGivesItsFourEffects() {
		// Two apples go in, so after one is eaten the stack count is 1, and four effects each get
		// duration 3000 with amplifier 1.
		ItemStack stack = new ItemStack(item("DiaApple"), 2);
		((ItemFood) item("DiaApple")).func_77654_b(stack, world, player);
		assertEquals(1, stack.field_77994_a);
		assertEquals(4, player.field_70713_bf.size());
		assertEffect(MobEffects.field_76444_x, 3000, 1);
		assertEffect(MobEffects.field_76426_n, 3000, 1);
		assertEffect(MobEffects.field_76441_p, 3000, 1);
		assertEffect(MobEffects.field_76439_r, 3000, 1);
	}

	@Test
	public void eatingGoldAppleWithWoodSkinGivesItsThreeEffects() {
		((ItemFood) item("GoldAppleWithWoodSkin")).func_77654_b(new ItemStack(item("GoldAppleWithWoodSkin"), 1),
				world, player);
		// Three effects with different numbers, as duration and amplifier pairs: 900/2, 1200/1 and
		// 600/2.
		assertEquals(3, player.field_70713_bf.size());
		assertEffect(MobEffects.field_76431_k, 900, 2);
		assertEffect(MobEffects.field_76444_x, 1200, 1);
		assertEffect(MobEffects.field_76440_q, 600, 2);
	}

	@Test
	public void goldLeaveShearHarvestsGoldAppleLeaveOnly() {
		Block leaves = GameRegistry.blocks.get("GoldAppleLeave");
		Item shear = item("GoldLeaveShear");
		ItemStack stack = new ItemStack(shear, 1);
		// func_150893_a must give more for the leaves than for Blocks.field_150483_bI, for which
		// it gives exactly 1.0.
		assertTrue(shear.func_150893_a(stack, leaves.func_176223_P()) > shear.func_150893_a(stack,
				Blocks.field_150483_bI.func_176223_P()));
		assertEquals(1.0F, shear.func_150893_a(stack, Blocks.field_150483_bI.func_176223_P()), 0);

		// With TrapStone at POS, using the shear spawns no entity and leaves the stack's
		// field_77991_e at 0.
		world.func_180501_a(POS, GameRegistry.blocks.get("TrapStone").func_176223_P(), 3);
		shear.func_179218_a(stack, world, world.func_180495_p(POS), POS, player);
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals(0, stack.field_77991_e);

		// On GoldAppleLeave the shear yields exactly one drop, a single GoldAppleLeave item with
		// field_145804_b 10, and field_77991_e rises to 1.
		world.func_180501_a(POS, leaves.func_176223_P(), 3);
		shear.func_179218_a(stack, world, leaves.func_176223_P(), POS, player);
		EntityItem drop = onlyDrop();
		assertSame(item("GoldAppleLeave"), drop.func_92059_d().field_151002_e);
		assertEquals(1, drop.func_92059_d().field_77994_a);
		assertEquals(10, drop.field_145804_b);
		assertEquals(1, stack.field_77991_e);
	}

	@Test
	public void blockDropPicksUpTrapStoneRedCoreAndCommandBlock() {
		for (Block block : new Block[] { GameRegistry.blocks.get("TrapStone"), GameRegistry.blocks.get("RedCore"),
				Blocks.field_150483_bI }) {
			// Each block gets a fresh world, so onlyDrop sees only that block's item, and POS must
			// end up holding Blocks.field_150350_a.
			world = new World(new WorldProvider(0), false);
			world.func_180501_a(POS, block.func_176223_P(), 3);
			ItemStack stack = new ItemStack(item("BlockDrop"), 1);
			// Called with two null arguments and three zero offsets, and only its effects are
			// checked, not its return value.
			item("BlockDrop").func_180614_a(stack, player, world, POS, null, null, 0, 0, 0);
			assertEquals(1, stack.field_77991_e);
			assertTrue(item("BlockDrop").func_150893_a(stack, block.func_176223_P()) > 1.0F);
			assertSame(Item.func_150898_a(block), onlyDrop().func_92059_d().field_151002_e);
			assertEquals(10, onlyDrop().field_145804_b);
			assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
		}
	}

	@Test
	public void blockDropLeavesOtherBlocksAlone() {
		Block leaves = GameRegistry.blocks.get("GoldAppleLeave");
		world.func_180501_a(POS, leaves.func_176223_P(), 3);
		ItemStack stack = new ItemStack(item("BlockDrop"), 1);
		// GoldAppleLeave is not a BlockDrop target, so the stack stays at 0, func_150893_a gives
		// 1.0, nothing drops and the block stays in place.
		item("BlockDrop").func_180614_a(stack, player, world, POS, null, null, 0, 0, 0);
		assertEquals(0, stack.field_77991_e);
		assertEquals(1.0F, item("BlockDrop").func_150893_a(stack, leaves.func_176223_P()), 0);
		assertTrue(world.field_72996_f.isEmpty());
		assertSame(leaves, world.func_180495_p(POS).func_177230_c());
	}

	@Test
	public void recipesCraftFromTheirGridsAndNotWithAWrongIngredient() {
		// A third constructor argument sets metadata, and the first wrong-ingredient case swaps
		// the first cell for the same item without it, so that recipe must not match.
		ItemStack orange = new ItemStack(Items.field_151100_aR, 1, 14);
		ItemStack skull = new ItemStack(Blocks.field_150465_bP, 1, 1);
		ItemStack wool = new ItemStack(Blocks.field_150325_L, 1, 1);
		ItemStack diamond = new ItemStack(Items.field_151045_i, 1);
		ItemStack redstone = new ItemStack(Blocks.field_150451_bX, 1);
		// Each call takes nine stacks, with null standing for an empty cell.
		assertSame(Item.func_150898_a(Blocks.field_150483_bI), GameRegistry.findMatchingRecipe(orange, diamond,
				orange, skull, redstone, skull, wool, diamond, wool).field_151002_e);
		assertNull(GameRegistry.findMatchingRecipe(new ItemStack(Items.field_151100_aR, 1), diamond, orange, skull,
				redstone, skull, wool, diamond, wool));

		ItemStack gold = new ItemStack(Items.field_151043_k, 1);
		ItemStack nugget = new ItemStack(Items.field_151074_bl, 1);
		ItemStack shears = new ItemStack(Items.field_151097_aZ, 1);
		assertSame(item("GoldLeaveShear"), GameRegistry.findMatchingRecipe(null, gold, null, nugget, shears, gold,
				null, nugget, null).field_151002_e);
		// Same ingredients as the line above, but one gold and one nugget trade places, so the
		// match depends on position and not only on the ingredients.
		assertNull(GameRegistry.findMatchingRecipe(null, gold, null, gold, shears, nugget, null, nugget, null));

		ItemStack ender = new ItemStack(item("EnderOre"), 1);
		ItemStack stick = new ItemStack(Items.field_151055_y, 1);
		assertSame(item("BlockDrop"), GameRegistry.findMatchingRecipe(null, ender, ender, null, stick, ender, stick,
				ender, null).field_151002_e);
		// Filling the last empty cell with one more EnderOre must stop the BlockDrop recipe from
		// matching.
		assertNull(GameRegistry.findMatchingRecipe(null, ender, ender, null, stick, ender, stick, ender, ender));
	}

	@Test
	public void fuelIsZeroAndChunkGenerationLeavesTheWorldAsItWas() {
		for (Item item : GameRegistry.items.values())
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item, 1)));
		// Dimensions 0 and -1 each get a fresh world. After chunk (2, -5) is generated, every
		// block from x 32 to 47, y 0 to 255 and z -80 to -65 must be field_150350_a, because 2 *
		// 16 = 32 and -5 * 16 = -80 give that chunk's 16 by 16 columns.
		for (int dimension : new int[] { 0, -1 }) {
			world = new World(new WorldProvider(dimension), false);
			GameRegistry.generateWorld(2, -5, world, null, null);
			assertTrue(world.field_72996_f.isEmpty());
			for (int x = 32; x < 48; x++)
				for (int y = 0; y < 256; y++)
					for (int z = -80; z < -64; z++)
						assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(x, y, z)).func_177230_c());
		}
	}
}
