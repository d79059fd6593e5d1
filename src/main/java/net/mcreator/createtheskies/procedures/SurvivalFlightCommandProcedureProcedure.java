/*
 * Copies the SurvivalFlight boolean argument into a player's may-fly flag f_35936_, then calls
 * m_6885_ on that player; an entity that is not a Player, or null, changes nothing.
 */
package net.mcreator.createtheskies.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SurvivalFlightCommandProcedureProcedure {

	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = BoolArgumentType.getBool(arguments, "SurvivalFlight");
			_player.m_6885_();
		}
	}
}
