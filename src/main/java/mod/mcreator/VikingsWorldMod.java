/*
 * Acts as the Forge mod entry point that passes each lifecycle callback on to a fixed set of
 * element objects held in fields. Forge injects the mod instance and the sided proxy, then calls
 * preInit, load and serverLoad in that order. preInit first gives every element class the shared
 * mod instance. load registers this object as fuel handler and world generator, then lets each
 * element register itself, and serverLoad passes the server-start event on. During play, fuel
 * queries and chunk generation come back through getBurnTime and generate, which walk the same
 * elements in the same field order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Restricts loading to game version 1.10.2 exactly; the id and version come from the constants
 * below, so the annotation and the code share one value.
 */
@Mod(modid = VikingsWorldMod.MODID, version = VikingsWorldMod.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class VikingsWorldMod implements IFuelHandler, IWorldGenerator {
	/**
	 * Serves both as the mod id and as the key for the instance field's lookup, so the two always
	 * agree; the OBJ domain added in load is a separate literal with the same text and does not
	 * follow changes to this constant.
	 */
	public static final String MODID = "VikingsWorldMod";
	public static final String VERSION = "1.0.9";
	/**
	 * Forge fills this before any lifecycle event: the client class on a client, the common class
	 * on a dedicated server. That is why load can call registerRenderers through the common type
	 * on either side.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyVikingsWorldMod", serverSide = "mod.mcreator.CommonProxyVikingsWorldMod")
	public static CommonProxyVikingsWorldMod proxy;
	/**
	 * Set by Forge to the loaded mod object before preInit, which then copies it into each element
	 * class's static field.
	 */
	@Mod.Instance(MODID)
	public static VikingsWorldMod instance;
	/**
	 * One object per element, created along with the mod object. Each must offer addFuel,
	 * generateNether, generateSurface, preInit, load and serverLoad, and a static instance field.
	 * Every dispatch method below visits them in this declaration order, so a new element needs a
	 * field here and a line in each of those methods.
	 */
	mcreator_wildPig wildPig = new mcreator_wildPig();
	mcreator_goldAppleOak goldAppleOak = new mcreator_goldAppleOak();
	mcreator_goldAppleLeave goldAppleLeave = new mcreator_goldAppleLeave();
	mcreator_waterOre waterOre = new mcreator_waterOre();
	mcreator_waterOreItem waterOreItem = new mcreator_waterOreItem();
	mcreator_water water = new mcreator_water();
	mcreator_enderOreBlock enderOreBlock = new mcreator_enderOreBlock();
	mcreator_enderOre enderOre = new mcreator_enderOre();
	mcreator_enderPerl enderPerl = new mcreator_enderPerl();
	mcreator_goldAppleSaplinge goldAppleSaplinge = new mcreator_goldAppleSaplinge();
	mcreator_goldAppleOakyoung goldAppleOakyoung = new mcreator_goldAppleOakyoung();
	mcreator_vikingsWorld vikingsWorld = new mcreator_vikingsWorld();
	mcreator_goldAppleReformer goldAppleReformer = new mcreator_goldAppleReformer();
	mcreator_goldAppleWithWoodSkin goldAppleWithWoodSkin = new mcreator_goldAppleWithWoodSkin();
	mcreator_goldLeaveShear goldLeaveShear = new mcreator_goldLeaveShear();
	mcreator_goldenBoneMeal goldenBoneMeal = new mcreator_goldenBoneMeal();
	mcreator_goldAppleOakRoot goldAppleOakRoot = new mcreator_goldAppleOakRoot();
	mcreator_diaApple diaApple = new mcreator_diaApple();
	mcreator_trapStone trapStone = new mcreator_trapStone();
	mcreator_redCore redCore = new mcreator_redCore();
	mcreator_commandBlock commandBlock = new mcreator_commandBlock();
	mcreator_blockDrop blockDrop = new mcreator_blockDrop();
	mcreator_goldOakArmor goldOakArmor = new mcreator_goldOakArmor();
	mcreator_goldOakPlanks goldOakPlanks = new mcreator_goldOakPlanks();
	mcreator_goldOakPlanks2 goldOakPlanks2 = new mcreator_goldOakPlanks2();

	/**
	 * Registered in load so the mod has a GUI handler at all; both sides return null for every id,
	 * so no GUI request through this mod opens a screen.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			
			return null;
		}
	}

	/**
	 * Asks each element in field order for a burn time and returns the first non-zero answer, or 0
	 * when no element claims the stack; an earlier element therefore wins over a later one for the
	 * same stack. The answer is requested a second time for the return, so addFuel must give the
	 * same value for the same stack. For example, if only goldAppleOak answers 300, wildPig yields
	 * 0, goldAppleOak's check passes, and its second call returns 300.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (wildPig.addFuel(fuel) != 0)
			return wildPig.addFuel(fuel);
		if (goldAppleOak.addFuel(fuel) != 0)
			return goldAppleOak.addFuel(fuel);
		if (goldAppleLeave.addFuel(fuel) != 0)
			return goldAppleLeave.addFuel(fuel);
		if (waterOre.addFuel(fuel) != 0)
			return waterOre.addFuel(fuel);
		if (waterOreItem.addFuel(fuel) != 0)
			return waterOreItem.addFuel(fuel);
		if (water.addFuel(fuel) != 0)
			return water.addFuel(fuel);
		if (enderOreBlock.addFuel(fuel) != 0)
			return enderOreBlock.addFuel(fuel);
		if (enderOre.addFuel(fuel) != 0)
			return enderOre.addFuel(fuel);
		if (enderPerl.addFuel(fuel) != 0)
			return enderPerl.addFuel(fuel);
		if (goldAppleSaplinge.addFuel(fuel) != 0)
			return goldAppleSaplinge.addFuel(fuel);
		if (goldAppleOakyoung.addFuel(fuel) != 0)
			return goldAppleOakyoung.addFuel(fuel);
		if (vikingsWorld.addFuel(fuel) != 0)
			return vikingsWorld.addFuel(fuel);
		if (goldAppleReformer.addFuel(fuel) != 0)
			return goldAppleReformer.addFuel(fuel);
		if (goldAppleWithWoodSkin.addFuel(fuel) != 0)
			return goldAppleWithWoodSkin.addFuel(fuel);
		if (goldLeaveShear.addFuel(fuel) != 0)
			return goldLeaveShear.addFuel(fuel);
		if (goldenBoneMeal.addFuel(fuel) != 0)
			return goldenBoneMeal.addFuel(fuel);
		if (goldAppleOakRoot.addFuel(fuel) != 0)
			return goldAppleOakRoot.addFuel(fuel);
		if (diaApple.addFuel(fuel) != 0)
			return diaApple.addFuel(fuel);
		if (trapStone.addFuel(fuel) != 0)
			return trapStone.addFuel(fuel);
		if (redCore.addFuel(fuel) != 0)
			return redCore.addFuel(fuel);
		if (commandBlock.addFuel(fuel) != 0)
			return commandBlock.addFuel(fuel);
		if (blockDrop.addFuel(fuel) != 0)
			return blockDrop.addFuel(fuel);
		if (goldOakArmor.addFuel(fuel) != 0)
			return goldOakArmor.addFuel(fuel);
		if (goldOakPlanks.addFuel(fuel) != 0)
			return goldOakPlanks.addFuel(fuel);
		if (goldOakPlanks2.addFuel(fuel) != 0)
			return goldOakPlanks2.addFuel(fuel);

		// Reached only when every element returned 0 for this stack.
		return 0;
	}

	/**
	 * Called per generated chunk. It runs every element's Nether generator in dimension -1 and its
	 * surface generator in dimension 0, and does nothing in any other dimension such as the End
	 * (1).
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk numbers into the block coordinates of the chunk's corner, so chunk 3 becomes
		// 48 and chunk -2 becomes -32; every element below receives block coordinates, not chunk
		// numbers.
		chunkX *= 16;
		chunkZ *= 16;
		// The dimension is read again for every check; -1 is the Nether and 0 the overworld. All
		// elements share one Random in field order, so if they draw from it, reordering or
		// inserting an element changes what the later ones generate for the same seed.
		if (world.field_73011_w.getDimension() == -1)
			wildPig.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			wildPig.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			goldAppleOak.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			goldAppleOak.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			goldAppleLeave.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			goldAppleLeave.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			waterOre.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			waterOre.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			waterOreItem.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			waterOreItem.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			water.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			water.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			enderOreBlock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			enderOreBlock.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			enderOre.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			enderOre.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			enderPerl.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			enderPerl.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			goldAppleSaplinge.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			goldAppleSaplinge.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			goldAppleOakyoung.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			goldAppleOakyoung.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			vikingsWorld.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			vikingsWorld.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			goldAppleReformer.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			goldAppleReformer.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			goldAppleWithWoodSkin.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			goldAppleWithWoodSkin.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			goldLeaveShear.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			goldLeaveShear.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			goldenBoneMeal.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			goldenBoneMeal.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			goldAppleOakRoot.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			goldAppleOakRoot.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			diaApple.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			diaApple.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			trapStone.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			trapStone.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			redCore.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			redCore.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			commandBlock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			commandBlock.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			blockDrop.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			blockDrop.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			goldOakArmor.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			goldOakArmor.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			goldOakPlanks.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			goldOakPlanks.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			goldOakPlanks2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			goldOakPlanks2.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Runs in the init phase, after preInit has finished for every element, so elements may rely
	 * on what their preInit set up.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// Weight 1 sets this generator's place among the registered world generators; from then on
		// generate is called for chunks as they are created.
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ models only matter for client rendering, so the domain is added only on the client
		// side and a dedicated server skips it.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain("VikingsWorldMod");
		}
		// Registers a new global events object on Forge's event bus so its subscribed handlers
		// start receiving game events.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsVikingsWorldMod());
		// Ties the GUI handler to this mod object; as shown above it returns null for every id on
		// both sides.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Each element now registers its own content with the init event, in field order.
		wildPig.load(event);
		goldAppleOak.load(event);
		goldAppleLeave.load(event);
		waterOre.load(event);
		waterOreItem.load(event);
		water.load(event);
		enderOreBlock.load(event);
		enderOre.load(event);
		enderPerl.load(event);
		goldAppleSaplinge.load(event);
		goldAppleOakyoung.load(event);
		vikingsWorld.load(event);
		goldAppleReformer.load(event);
		goldAppleWithWoodSkin.load(event);
		goldLeaveShear.load(event);
		goldenBoneMeal.load(event);
		goldAppleOakRoot.load(event);
		diaApple.load(event);
		trapStone.load(event);
		redCore.load(event);
		commandBlock.load(event);
		blockDrop.load(event);
		goldOakArmor.load(event);
		goldOakPlanks.load(event);
		goldOakPlanks2.load(event);
		// Renderers are registered last, after every element's load has run; the injected proxy
		// decides what happens on each side.
		proxy.registerRenderers(this);
	}

	/**
	 * Runs when a server starts, whether integrated or dedicated, and forwards the event to each
	 * element in field order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		wildPig.serverLoad(event);
		goldAppleOak.serverLoad(event);
		goldAppleLeave.serverLoad(event);
		waterOre.serverLoad(event);
		waterOreItem.serverLoad(event);
		water.serverLoad(event);
		enderOreBlock.serverLoad(event);
		enderOre.serverLoad(event);
		enderPerl.serverLoad(event);
		goldAppleSaplinge.serverLoad(event);
		goldAppleOakyoung.serverLoad(event);
		vikingsWorld.serverLoad(event);
		goldAppleReformer.serverLoad(event);
		goldAppleWithWoodSkin.serverLoad(event);
		goldLeaveShear.serverLoad(event);
		goldenBoneMeal.serverLoad(event);
		goldAppleOakRoot.serverLoad(event);
		diaApple.serverLoad(event);
		trapStone.serverLoad(event);
		redCore.serverLoad(event);
		commandBlock.serverLoad(event);
		blockDrop.serverLoad(event);
		goldOakArmor.serverLoad(event);
		goldOakPlanks.serverLoad(event);
		goldOakPlanks2.serverLoad(event);
	}

	/**
	 * First lifecycle callback. Every element class's static instance field is filled before any
	 * element's preInit runs, so all of those preInit calls can already reach the mod object.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_wildPig.instance = instance;
		mcreator_goldAppleOak.instance = instance;
		mcreator_goldAppleLeave.instance = instance;
		mcreator_waterOre.instance = instance;
		mcreator_waterOreItem.instance = instance;
		mcreator_water.instance = instance;
		mcreator_enderOreBlock.instance = instance;
		mcreator_enderOre.instance = instance;
		mcreator_enderPerl.instance = instance;
		mcreator_goldAppleSaplinge.instance = instance;
		mcreator_goldAppleOakyoung.instance = instance;
		mcreator_vikingsWorld.instance = instance;
		mcreator_goldAppleReformer.instance = instance;
		mcreator_goldAppleWithWoodSkin.instance = instance;
		mcreator_goldLeaveShear.instance = instance;
		mcreator_goldenBoneMeal.instance = instance;
		mcreator_goldAppleOakRoot.instance = instance;
		mcreator_diaApple.instance = instance;
		mcreator_trapStone.instance = instance;
		mcreator_redCore.instance = instance;
		mcreator_commandBlock.instance = instance;
		mcreator_blockDrop.instance = instance;
		mcreator_goldOakArmor.instance = instance;
		mcreator_goldOakPlanks.instance = instance;
		mcreator_goldOakPlanks2.instance = instance;
		// Elements then pre-initialise in field order with the same event; the order here matches
		// load and serverLoad.
		wildPig.preInit(event);
		goldAppleOak.preInit(event);
		goldAppleLeave.preInit(event);
		waterOre.preInit(event);
		waterOreItem.preInit(event);
		water.preInit(event);
		enderOreBlock.preInit(event);
		enderOre.preInit(event);
		enderPerl.preInit(event);
		goldAppleSaplinge.preInit(event);
		goldAppleOakyoung.preInit(event);
		vikingsWorld.preInit(event);
		goldAppleReformer.preInit(event);
		goldAppleWithWoodSkin.preInit(event);
		goldLeaveShear.preInit(event);
		goldenBoneMeal.preInit(event);
		goldAppleOakRoot.preInit(event);
		diaApple.preInit(event);
		trapStone.preInit(event);
		redCore.preInit(event);
		commandBlock.preInit(event);
		blockDrop.preInit(event);
		goldOakArmor.preInit(event);
		goldOakPlanks.preInit(event);
		goldOakPlanks2.preInit(event);
	}
}
