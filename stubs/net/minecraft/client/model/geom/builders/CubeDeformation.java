// Stand-in for Minecraft 1.21.8 (not served).
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float growX) {
}
