// Minecraft stand-in.
package net.minecraft.network;
import java.util.ArrayDeque;
/**
 * Holds only booleans in a queue, unlike Minecraft's byte buffer.
 */
public class RegistryFriendlyByteBuf {
	private ArrayDeque<Boolean> data = new ArrayDeque<>();
	public RegistryFriendlyByteBuf writeBoolean(boolean value) { data.add(value); return this; }
	public boolean readBoolean() { return data.remove(); }
}
