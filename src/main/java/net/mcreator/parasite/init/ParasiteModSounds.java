/*
 * Declares the mod's sound events in a deferred register under the parasite namespace. Each holder
 * is bound to a registry name and builds a variable range sound event whose location repeats that
 * name, so the two strings must stay in step. The holders only resolve once the register has been
 * attached to the mod event bus and registration has run.
 */
package net.mcreator.parasite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ParasiteModSounds {
	/**
	 * Every location below also uses the parasite namespace, and the client looks the sound up in
	 * that namespace's sounds.json.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "parasite");
	/**
	 * Variable range means hearing distance grows with volume. A sound played at volume 1 or less
	 * carries 16 blocks, while one played at volume 2 carries 32.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PARASITEATTACKONE = REGISTRY.register("parasiteattackone", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("parasite", "parasiteattackone")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PARASITEATTACKTWO = REGISTRY.register("parasiteattacktwo", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("parasite", "parasiteattacktwo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PARASITEBIOMESOUND = REGISTRY.register("parasitebiomesound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("parasite", "parasitebiomesound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BREATHING = REGISTRY.register("breathing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("parasite", "breathing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PARASITELIVING = REGISTRY.register("parasiteliving", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("parasite", "parasiteliving")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PARASITEDED = REGISTRY.register("parasiteded", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("parasite", "parasiteded")));
	/**
	 * The registry name and location are kept exactly as spelled and must match the sounds.json
	 * key. Renaming the field is harmless, but changing the string stops this sound from
	 * resolving.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PARSITELIVINGFRTHISTIME = REGISTRY.register("parsitelivingfrthistime", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("parasite", "parsitelivingfrthistime")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPIDERWANNABEIDLE = REGISTRY.register("spiderwannabeidle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("parasite", "spiderwannabeidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPIDERWANNABEDEAD = REGISTRY.register("spiderwannabedead", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("parasite", "spiderwannabedead")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPIDERWANNABEFOOTSTEPS = REGISTRY.register("spiderwannabefootsteps", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("parasite", "spiderwannabefootsteps")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PAPER_USE_SOUND = REGISTRY.register("paper_use_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("parasite", "paper_use_sound")));
	/**
	 * As with every holder here, get() needs registration to have run first, since an unbound
	 * holder throws instead of returning a value.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THEDAMNEDSPAWNS = REGISTRY.register("thedamnedspawns", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("parasite", "thedamnedspawns")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THEDAMNEDIES = REGISTRY.register("thedamnedies", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("parasite", "thedamnedies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THEDAMNEDISLIVING = REGISTRY.register("thedamnedisliving", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("parasite", "thedamnedisliving")));
}
