// Stand-in for Minecraft 1.21.8 (not served).
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASS
}
