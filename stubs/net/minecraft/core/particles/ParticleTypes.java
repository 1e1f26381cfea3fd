// Minecraft stand-in.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final SimpleParticleType END_ROD = new SimpleParticleType("end_rod"), ENCHANTED_HIT = new SimpleParticleType("enchanted_hit"), ANGRY_VILLAGER = new SimpleParticleType("angry_villager");
}
