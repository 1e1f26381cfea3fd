// Stand-in for Minecraft 1.21.8 (not served).
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
