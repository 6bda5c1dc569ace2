// Stand-in for Minecraft 1.10.2's ModelResourceLocation (stubs/ is not the game).
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String location;
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		this.location = location;
		this.variant = variant;
	}

	public String toString() {
		return location + "#" + variant;
	}
}
