// Minecraft stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
public class DamageTypes {
	public static final ResourceKey<DamageType> IN_FIRE = key("in_fire"), LIGHTNING_BOLT = key("lightning_bolt"), FALL = key("fall"), GENERIC = key("generic"), MOB_ATTACK = key("mob_attack");
	private static ResourceKey<DamageType> key(String name) { return ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name)); }
}
