// Stand-in for Brigadier (not served).
package com.mojang.brigadier.context;

public record CommandContext<S>(S getSource) {
}
