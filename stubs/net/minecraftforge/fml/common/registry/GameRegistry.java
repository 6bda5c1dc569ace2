// Stand-in for Forge 1.10.2's GameRegistry, with the game's fuel, world generation and crafting (stubs/ is not the game).
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<ItemStack, ItemStack[]> recipes = new LinkedHashMap<ItemStack, ItemStack[]>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
		items.put(name, Item.func_150898_a(block));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * The weight is ignored: Forge orders generators by it, but here they run in registration
	 * order.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(generator);
	}

	/**
	 * Only a shape of nine characters in all works here, since charAt runs to slot 8, while the
	 * game also accepts smaller shapes.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		int i = 0;
		String shape = "";
		while (params[i] instanceof String)
			shape += (String) params[i++];
		Map<Character, ItemStack> ingredients = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			Object in = params[i + 1];
			ingredients.put((Character) params[i], in instanceof Item ? new ItemStack((Item) in, 1)
					: in instanceof Block ? new ItemStack((Block) in, 1) : (ItemStack) in);
		}
		ItemStack[] grid = new ItemStack[9];
		for (int slot = 0; slot < 9; slot++)
			grid[slot] = ingredients.get(shape.charAt(slot));
		recipes.put(output, grid);
	}

	public static int getFuelValue(ItemStack itemStack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers)
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		return fuelValue;
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world,
					chunkGenerator, chunkProvider);
	}

	public static ItemStack findMatchingRecipe(ItemStack... grid) {
		for (Map.Entry<ItemStack, ItemStack[]> recipe : recipes.entrySet()) {
			boolean matches = true;
			for (int slot = 0; slot < 9; slot++) {
				ItemStack wanted = recipe.getValue()[slot];
				ItemStack given = grid[slot];
				// Each slot must match exactly, with none of the game's shifted or mirrored
				// placement or wildcard metadata.
				if (wanted == null ? given != null
						: given == null || given.field_151002_e != wanted.field_151002_e
								|| given.field_77991_e != wanted.field_77991_e)
					matches = false;
			}
			if (matches) {
				ItemStack output = recipe.getKey();
				return new ItemStack(output.field_151002_e, output.field_77994_a, output.field_77991_e);
			}
		}
		return null;
	}
}
