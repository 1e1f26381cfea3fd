/*
 * Holds four named looping clips of one second each: wait, wokeup, chase and idle. With empty
 * channel maps, playing any of them moves no part of a model.
 */
package net.mcreator.parasite.client.model.animations;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

// Missing art: clips with no channels.
public class chomperAnimation {
	public static final AnimationDefinition wait = new AnimationDefinition(1.0F, true, Map.of());
	public static final AnimationDefinition wokeup = new AnimationDefinition(1.0F, true, Map.of());
	public static final AnimationDefinition chase = new AnimationDefinition(1.0F, true, Map.of());
	public static final AnimationDefinition idle = new AnimationDefinition(1.0F, true, Map.of());
}
