// Stand-in for NeoForge 21.8 (not served).
package net.neoforged.neoforge.network.handling;

import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	void enqueueWork(Runnable task);

	Player player();
}
