// Stand-in for Minecraft 1.10.2's EntityLivingBase (stubs/ is not the game).
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	public final Map<Potion, PotionEffect> field_70713_bf = new HashMap<Potion, PotionEffect>();

	public void func_70690_d(PotionEffect effect) {
		field_70713_bf.put(effect.field_188420_b, effect);
	}
}
