// Stand-in for Minecraft.
package net.minecraft.commands;

import java.util.ArrayList;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.ArgumentBuilder;

public class Commands {

	public static ArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return m_82129_(name, null);
	}

	public static ArgumentBuilder<CommandSourceStack> m_82129_(String name, ArgumentType<?> type) {
		return new ArgumentBuilder<>(name, type, new ArrayList<>(), null, s -> true);
	}
}
