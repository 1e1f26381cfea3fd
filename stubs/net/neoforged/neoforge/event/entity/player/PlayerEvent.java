// NeoForge stand-in.
package net.neoforged.neoforge.event.entity.player;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.Event;
public abstract class PlayerEvent extends Event {
	private Player player;
	protected PlayerEvent(Player player) { this.player = player; }
	public Player getEntity() { return player; }
	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		private ResourceKey<Level> toDim;
		/**
		 * fromDim is dropped in this stub, so there is no getFrom.
		 */
		public PlayerChangedDimensionEvent(Player player, ResourceKey<Level> fromDim, ResourceKey<Level> toDim) {
			super(player);
			this.toDim = toDim;
		}
		public ResourceKey<Level> getTo() { return toDim; }
	}
}
