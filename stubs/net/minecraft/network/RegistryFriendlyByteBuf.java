// Stand-in for Minecraft 1.21.8 (not served): a packet buffer, read in the order written.
package net.minecraft.network;

import java.util.ArrayDeque;

public class RegistryFriendlyByteBuf {
	private final ArrayDeque<Boolean> data = new ArrayDeque<>();

	public RegistryFriendlyByteBuf writeBoolean(boolean value) {
		data.add(value);
		return this;
	}

	public boolean readBoolean() {
		return data.remove();
	}
}
