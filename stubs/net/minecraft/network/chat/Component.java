// Stand-in for Minecraft 1.21.8 (not served): a text.
package net.minecraft.network.chat;

public record Component(String getString) {
	public static Component literal(String text) {
		return new Component(text);
	}
}
