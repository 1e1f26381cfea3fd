/*
 * Registers the /parasitegui command. It takes no arguments and passes the command source's server
 * level to ParasiteguicommandProcedure.
 */
package net.mcreator.parasite.command;

import net.mcreator.parasite.procedures.ParasiteguicommandProcedure;
import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class ParasiteguiCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("parasitegui").executes(arguments -> {
			ParasiteguicommandProcedure.execute(arguments.getSource().getLevel());
			// 0 is the result reported back, for example to a command block, whatever the
			// procedure did.
			return 0;
		}));
	}
}
