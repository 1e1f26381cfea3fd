// Minecraft stand-in: records the clips applied.
package net.minecraft.client.animation;
import java.util.*;
import net.minecraft.world.entity.AnimationState;
public class KeyframeAnimation {
	public static final List<AnimationDefinition> APPLIED = new ArrayList<>();
	private AnimationDefinition definition;
	KeyframeAnimation(AnimationDefinition definition) { this.definition = definition; }
	public void apply(AnimationState state, float ageInTicks, float speedMultiplier) {
		if (state.isStarted())
			APPLIED.add(definition);
	}
	/**
	 * Records every call, unlike apply; the real one moves model parts.
	 */
	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) { APPLIED.add(definition); }
}
