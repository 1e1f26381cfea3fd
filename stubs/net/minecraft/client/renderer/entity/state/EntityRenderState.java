// Stand-in for Minecraft 1.21.8 (not served).
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
	public double x, y, z;
	public float ageInTicks;
}
