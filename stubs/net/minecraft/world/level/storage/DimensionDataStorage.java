// Minecraft stand-in.
package net.minecraft.world.level.storage;
import java.util.*;
import net.minecraft.world.level.saveddata.*;
public class DimensionDataStorage {
	private Map<String, SavedData> cache = new HashMap<>();
	/**
	 * Builds a fresh value on first request and keeps it in memory only, whereas Minecraft first
	 * tries to load it from the saved file.
	 */
	public <T extends SavedData> T computeIfAbsent(SavedDataType<T> type) { return (T) cache.computeIfAbsent(type.id(), id -> type.constructor().get()); }
}
