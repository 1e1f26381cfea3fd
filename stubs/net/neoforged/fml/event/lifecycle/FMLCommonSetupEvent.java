// Stand-in for NeoForge 21.8 / FML (not served).
package net.neoforged.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
