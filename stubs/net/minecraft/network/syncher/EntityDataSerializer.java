// Stand-in for Minecraft 1.21.8 (not served).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
