/*
 * Loads the mod once on the client side and checks the wiring it leaves behind: instance and proxy
 * fields, the fuel, world-generation, GUI and event handlers, OBJ domains, block and item
 * registration, the creative tab and the inventory models.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import host.ModLauncher;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	/**
	 * Set once by loadOnClient and shared by every test in the class.
	 */
	static Object mod;

	@BeforeClass
	public static void loadOnClient() throws Exception {
		mod = ModLauncher.load("mod.mcreator.VikingsWorldMod", Side.CLIENT);
	}

	@Test
	public void setsInstanceAndClientProxyAndRegistersHandlers() {
		assertSame(mod, VikingsWorldMod.instance);
		assertSame(mod, mcreator_blockDrop.instance);
		assertEquals(ClientProxyVikingsWorldMod.class, VikingsWorldMod.proxy.getClass());
		// The mod object itself must be the only fuel handler and the only world generator.
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof VikingsWorldMod.GuiHandler);
		// Only the first listener is checked, so the global events handler has to reach the bus
		// before any other listener.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsVikingsWorldMod);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("VikingsWorldMod"));
	}

	@Test
	public void registersItemsAndBlocksInTheModsTabWithInventoryModels() {
		assertEquals("tabvikingsWorld", mcreator_vikingsWorld.tab.field_78034_o);
		assertSame(GameRegistry.items.get("DiaApple"), mcreator_vikingsWorld.tab.func_78016_d());
		// Order matters here, because the key order must be exactly GoldAppleLeave, TrapStone,
		// RedCore, which follows the order in which those classes are first initialized.
		assertEquals(Arrays.asList("GoldAppleLeave", "TrapStone", "RedCore"),
				Arrays.asList(GameRegistry.blocks.keySet().toArray()));
		for (Block block : GameRegistry.blocks.values())
			assertSame(mcreator_vikingsWorld.tab, block.field_149772_a);
		// There must be exactly eight items, and only the five named below are checked for the
		// mod's tab.
		assertEquals(8, GameRegistry.items.size());
		for (String name : Arrays.asList("DiaApple", "GoldAppleWithWoodSkin", "GoldLeaveShear", "BlockDrop",
				"EnderOre")) {
			Item item = GameRegistry.items.get(name);
			assertSame(name, mcreator_vikingsWorld.tab, item.field_77701_a);
		}
		// Each item must map to VikingsWorldMod:<registry name>#inventory, so EnderOre, for
		// example, gives VikingsWorldMod:EnderOre#inventory.
		for (String name : GameRegistry.items.keySet())
			assertEquals("VikingsWorldMod:" + name + "#inventory", Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().models.get(GameRegistry.items.get(name)).toString());
	}
}
