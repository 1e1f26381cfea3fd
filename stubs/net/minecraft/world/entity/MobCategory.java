// Stand-in for Minecraft 1.21.8 (not served).
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
