// Stand-in for brigadier.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

public class BoolArgumentType implements ArgumentType<Boolean> {

	public static BoolArgumentType bool() {
		return new BoolArgumentType();
	}

	public static boolean getBool(CommandContext<?> context, String name) {
		return (Boolean) context.arguments().get(name);
	}

	/**
	 * Rejects input with IllegalArgumentException; brigadier throws CommandSyntaxException.
	 */
	public Boolean parse(String word) {
		if (!word.equals("true") && !word.equals("false"))
			throw new IllegalArgumentException("Expected true or false, but found '" + word + "'");
		return Boolean.valueOf(word);
	}
}
