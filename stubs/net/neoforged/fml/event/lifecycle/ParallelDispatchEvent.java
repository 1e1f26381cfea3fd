// NeoForge stand-in.
package net.neoforged.fml.event.lifecycle;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
public abstract class ParallelDispatchEvent extends Event implements IModBusEvent {
	/**
	 * Runs the work at once here; NeoForge queues it for the main thread.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
