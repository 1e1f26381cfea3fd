// Minecraft stand-in.
package net.minecraft.commands;
import net.minecraft.server.level.ServerLevel;
public record CommandSourceStack(ServerLevel getLevel) {
}
