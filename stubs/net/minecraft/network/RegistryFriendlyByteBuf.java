// Stand-in for Minecraft.
package net.minecraft.network;
import java.util.ArrayDeque;
public class RegistryFriendlyByteBuf {
	private final ArrayDeque<Boolean> data = new ArrayDeque<>();
	public RegistryFriendlyByteBuf writeBoolean(boolean value) { data.add(value); return this; }
	public boolean readBoolean() { return data.remove(); }
}
