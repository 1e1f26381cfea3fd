// NeoForge stand-in.
package net.neoforged.fml;
import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;
public class InterModComms {
	private static final List<IMCMessage> MESSAGES = new ArrayList<>();
	public record IMCMessage(String modId, String method, Supplier<?> messageSupplier) {
	}
	public static boolean sendTo(String modId, String method, Supplier<?> thing) {
		return MESSAGES.add(new IMCMessage(modId, method, thing));
	}
	/**
	 * Unlike NeoForge, reading messages here leaves them queued.
	 */
	public static Stream<IMCMessage> getMessages(String modId) { return MESSAGES.stream().filter(message -> message.modId().equals(modId)); }
}
