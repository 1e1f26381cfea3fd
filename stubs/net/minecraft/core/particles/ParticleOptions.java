// Stand-in for Minecraft 1.21.8 (not served).
package net.minecraft.core.particles;

public interface ParticleOptions {
}
