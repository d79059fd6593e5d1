/*
 * Registers a "flight" command that takes one boolean argument, "SurvivalFlight", and is limited
 * by a requirement check on the command source. Running it hands the full command context and the
 * executing entity to the survival flight procedure.
 */
package net.mcreator.createtheskies.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.mcreator.createtheskies.procedures.SurvivalFlightCommandProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes to the Forge event bus, so registerCommand runs each time commands are registered.
 */
@Mod.EventBusSubscriber
public class FlightCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("flight").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("SurvivalFlight", BoolArgumentType.bool()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// Commands run from the console have no entity, so a fake player stands in
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);

			SurvivalFlightCommandProcedureProcedure.execute(arguments, entity);
			// Returns 0 whatever the procedure did.
			return 0;
		})));
	}
}
