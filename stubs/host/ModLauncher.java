// Stand-in for Forge's part of loading a mod: creates it, fills its fields, fires its events, prints what it registered (stubs/ is not the game).
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ModLauncher {
	public static Object load(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			// The annotation's value is ignored, so every such field gets this mod, whereas Forge
			// uses the value to choose which mod's instance to inject.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getConstructor().newInstance());
		}
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent(side));
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		Object mod = load(args[0], side);
		System.out.println("Loaded " + mod.getClass().getAnnotation(Mod.class).modid() + " on the " + args[1]);
		for (Field field : mod.getClass().getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("proxy: " + field.get(mod).getClass().getName());
		System.out.println("items: " + GameRegistry.items.keySet());
		System.out.println("blocks: " + GameRegistry.blocks.keySet());
		for (ItemStack output : GameRegistry.recipes.keySet())
			System.out.println("recipe: " + output.field_151002_e.field_77774_bZ);
		for (Object handler : GameRegistry.fuelHandlers)
			System.out.println("fuel handler: " + handler.getClass().getName());
		for (Object generator : GameRegistry.worldGenerators)
			System.out.println("world generator: " + generator.getClass().getName());
		for (Object handler : NetworkRegistry.INSTANCE.guiHandlers.values())
			System.out.println("GUI handler: " + handler.getClass().getName());
		for (Object listener : MinecraftForge.EVENT_BUS.listeners)
			System.out.println("event handler: " + listener.getClass().getName());
		if (side == Side.CLIENT)
			for (Object model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values())
				System.out.println("inventory model: " + model);
	}
}
