/*
 * Loads the mod as a dedicated server and checks that it gets the common proxy, still registers
 * the same eight items, and leaves the model map and the OBJ domain set empty.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import host.ModLauncher;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@Test
	public void dedicatedServerGetsTheCommonProxyAndNoClientModels() throws Exception {
		ModLauncher.load("mod.mcreator.VikingsWorldMod", Side.SERVER);
		assertEquals(CommonProxyVikingsWorldMod.class, VikingsWorldMod.proxy.getClass());
		assertEquals(8, GameRegistry.items.size());
		// The element load methods map models only when the side is CLIENT, so on a server this
		// map must stay empty.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
	}
}
