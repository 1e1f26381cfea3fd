// Minecraft stand-in.
package net.minecraft.client.animation;
public class AnimationChannel {
}
