// Stand-in for Minecraft 1.21.8 (not served): keyframes of one bone; the mod's clips have none.
package net.minecraft.client.animation;

public class AnimationChannel {
}
