// Stand-in for the Forge server: loads the mod, lists its items, runs each input line as a command.
package net.minecraft.server;

import java.util.Scanner;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.createtheskies.CreateTheSkiesMod;
import net.mcreator.createtheskies.command.FlightCommandCommand;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	public static final Player DEV = new Player("Dev");

	public static void load() {
		new CreateTheSkiesMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		FlightCommandCommand.registerCommand(new RegisterCommandsEvent(COMMANDS));
	}

	public static void main(String[] args) {
		load();
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.properties));
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			try {
				run(in.nextLine());
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
		}
	}

	/** Runs a command: a line starting with / from the player Dev, any other from the console. */
	public static void run(String line) {
		boolean chat = line.startsWith("/");
		COMMANDS.execute(chat ? line.substring(1) : line, new CommandSourceStack(new ServerLevel(), new Vec3(0, 0, 0), chat ? DEV : null,
				chat ? Integer.getInteger("devPermissionLevel", 4) : 4));
	}
}
