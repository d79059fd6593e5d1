// Stand-in for brigadier: a literal node, or an argument node when type is set.
package com.mojang.brigadier.builder;

import java.util.List;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;

public record ArgumentBuilder<S>(String name, ArgumentType<?> type, List<ArgumentBuilder<S>> children, ToIntFunction<CommandContext<S>> command, Predicate<S> requirement) {

	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) {
		children.add(child);
		return this;
	}

	/**
	 * Returns a copy sharing children; brigadier sets the command on this builder itself.
	 */
	public ArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
		return new ArgumentBuilder<>(name, type, children, command, requirement);
	}

	public ArgumentBuilder<S> requires(Predicate<S> requirement) {
		return new ArgumentBuilder<>(name, type, children, command, requirement);
	}
}
