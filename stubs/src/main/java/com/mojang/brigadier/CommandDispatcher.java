// Stand-in for brigadier.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.HashMap;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final ArgumentBuilder<S> root = new ArgumentBuilder<>("", null, new ArrayList<>(), null, null);

	public void register(ArgumentBuilder<S> node) {
		root.then(node);
	}

	/**
	 * Unknown, rejected or incomplete input throws IllegalArgumentException here, where brigadier
	 * throws CommandSyntaxException.
	 */
	public int execute(String input, S source) {
		var arguments = new HashMap<String, Object>();
		var node = root;
		for (String word : input.trim().split(" +")) {
			node = node.children().stream().filter(c -> c.requirement().test(source) && (c.type() != null || c.name().equals(word))).findFirst()
					.orElseThrow(() -> new IllegalArgumentException("Unknown command at '" + word + "'"));
			if (node.type() != null)
				arguments.put(node.name(), node.type().parse(word));
		}
		if (node.command() == null)
			throw new IllegalArgumentException("Incomplete command: " + input);
		return node.command().applyAsInt(new CommandContext<>(source, arguments));
	}
}
