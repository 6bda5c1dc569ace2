/*
 * Defines an edible item, "DiaApple", that applies a set of potion effects to whoever eats it. The
 * field block is built from the nested BlockCustomFood, whose constructor names and registers the
 * item itself. The static block then calls func_77625_d(16) and sets the tab, and load binds the
 * inventory model on the client.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_diaApple {
	public static Object instance;

	/**
	 * Registration happens inside the constructor, so the item is registered as soon as the static
	 * field is initialised.
	 */
	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("DiaApple");
			GameRegistry.registerItem(this, "DiaApple");
		}

		protected void func_77849_c(ItemStack itemstack, World world,
				EntityPlayer entity) {
			// The parent handler runs first, and the effects below are added after it.
			super.func_77849_c(itemstack, world, entity);
			// With partialTicks at 1.0, each interpolation reduces to the current coordinate:
			// previous 10.0 and current 12.5 give 10.0 + 2.5 * 1.0 = 12.5, truncated to 12. j also
			// adds 1.62 and subtracts func_70033_W().
			float partialTicks = 1.0F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q)
					* (double) partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r)
					* (double) partialTicks + 1.62D - (double) entity
					.func_70033_W());
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s)
					* (double) partialTicks);
			if (entity instanceof EntityLivingBase) {
				// Each PotionEffect lasts 3000 ticks, which is 150 seconds at 20 ticks per second.
				// Amplifier 1 means level II.
				entity.func_70690_d(new PotionEffect(
						MobEffects.field_76444_x, 3000, 1));
			}
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(
						MobEffects.field_76426_n, 3000, 1));
			}
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(
						MobEffects.field_76441_p, 3000, 1));
			}
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(
						MobEffects.field_76441_p, 3000, 1));
			}
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(
						MobEffects.field_76439_r, 3000, 1));
			}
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

	/**
	 * Gives 5 food with 0.3 saturation and is not wolf food.
	 */
	public static Item block = new BlockCustomFood(5, 0.3F, false);

	static {
		// Runs after the field initialiser, so the item already exists and is registered when
		// these settings apply.
		block.func_77625_d(16);
		block.func_77637_a(mcreator_vikingsWorld.tab);
	}

	public void load(FMLInitializationEvent event)

	{
		// The Minecraft class is client-only, so the binding runs only there. A server still has
		// the item, just no model link.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(
							block,
							0,
							new ModelResourceLocation("VikingsWorldMod:DiaApple",
									"inventory"));
		}
	}
}
