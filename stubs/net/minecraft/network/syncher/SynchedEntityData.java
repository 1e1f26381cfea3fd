// Minecraft stand-in.
package net.minecraft.network.syncher;
import java.util.*;
import net.minecraft.world.entity.Entity;
public class SynchedEntityData {
	private static int nextId;
	private Map<EntityDataAccessor<?>, Object> items;
	private SynchedEntityData(Map<EntityDataAccessor<?>, Object> items) { this.items = items; }
	public static <T> EntityDataAccessor<T> defineId(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(nextId++, serializer);
	}
	public <T> T get(EntityDataAccessor<T> key) { return (T) items.get(key); }
	/**
	 * Only stores the value; Minecraft also marks it dirty and notifies the entity.
	 */
	public <T> void set(EntityDataAccessor<T> key, T value) { items.put(key, value); }
	public static class Builder {
		private Map<EntityDataAccessor<?>, Object> items = new HashMap<>();
		public <T> Builder define(EntityDataAccessor<T> key, T value) { items.put(key, value); return this; }
		public SynchedEntityData build() { return new SynchedEntityData(items); }
	}
}
