// Stand-in for Minecraft 1.21.8 (not served): nothing is written to disk here, so no codec.
package net.minecraft.world.level.saveddata;

import java.util.function.Supplier;

public record SavedDataType<T extends SavedData>(String id, Supplier<T> constructor) {
}
