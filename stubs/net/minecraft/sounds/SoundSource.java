// Stand-in for Minecraft 1.21.8 (not served).
package net.minecraft.sounds;

public enum SoundSource {
	HOSTILE, PLAYERS
}
