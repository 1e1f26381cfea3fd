package net.mcreator.parasite.procedures;

/**
 * Runs when the trap first spawns; its body is empty, so it does nothing.
 */
public class TrapOnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}
