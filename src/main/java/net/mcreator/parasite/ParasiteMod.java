/*
 * Sets up the mod and runs delayed server work. The constructor attaches seven content registries
 * to the mod bus and registers this instance on the game bus, so tick receives each end-of-tick
 * event. queueServerWork stores an action with a delay, and tick counts every entry down by one
 * and runs the ones that reach zero.
 */
package net.mcreator.parasite;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.parasite.init.*;
import net.minecraft.util.Tuple;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("parasite")
public class ParasiteMod {
	public static final String MODID = "parasite";

	public ParasiteMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		ParasiteModSounds.REGISTRY.register(modEventBus);
		ParasiteModBlocks.REGISTRY.register(modEventBus);
		ParasiteModBlockEntities.REGISTRY.register(modEventBus);
		ParasiteModItems.REGISTRY.register(modEventBus);
		ParasiteModEntities.REGISTRY.register(modEventBus);
		ParasiteModTabs.REGISTRY.register(modEventBus);
		ParasiteModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * Each entry pairs an action with its remaining ticks. ConcurrentLinkedQueue lets work be
	 * added while tick is iterating without a ConcurrentModificationException.
	 */
	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Counts are lowered before the test, so a delay of 1 runs at the end of the next tick. A
		// delay of 0 or below passes zero and never runs.
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setB(work.getB() - 1);
			if (work.getB() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getA().run());
		workQueue.removeAll(actions);
	}
}
