// Stand-in for Minecraft 1.10.2's Material (stubs/ is not the game).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151584_j = new Material();
}
