// Stand-in for Minecraft 1.10.2's EntityPlayer (stubs/ is not the game).
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
}
