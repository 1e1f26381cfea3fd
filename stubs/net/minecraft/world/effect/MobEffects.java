// Minecraft stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.Holder;
public class MobEffects {
	public static final Holder<MobEffect> SPEED = new Holder.Reference<>(null, new MobEffect()), SLOWNESS = new Holder.Reference<>(null, new MobEffect());
}
