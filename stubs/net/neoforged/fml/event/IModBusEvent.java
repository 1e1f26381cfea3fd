// Stand-in for NeoForge 21.8 / FML (not served): events that go on the mod bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
