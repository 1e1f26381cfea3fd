// Minecraft stand-in.
package net.minecraft.world.level.saveddata;
import java.util.function.Supplier;
public record SavedDataType<T extends SavedData>(String id, Supplier<T> constructor) {
}
