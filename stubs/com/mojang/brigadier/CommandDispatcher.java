// Stand-in for Brigadier.
package com.mojang.brigadier;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		literals.put(command.literal, command);
	}

	public int execute(String input, S source) {
		// Only the first word is matched, and any remaining text goes unparsed to the first string
		// argument. Brigadier parses the whole tree and throws CommandSyntaxException instead.
		String[] words = input.split(" ", 2);
		LiteralArgumentBuilder<S> literal = literals.get(words[0]);
		if (literal == null || !literal.requirement.test(source))
			throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		ArgumentBuilder<S, ?> node = literal;
		if (words.length > 1)
			node = literal.arguments.stream().filter(argument -> argument instanceof RequiredArgumentBuilder<?, ?> required && required.type instanceof StringArgumentType)
					.findFirst().orElseThrow(() -> new IllegalArgumentException("Incorrect argument for command: " + input));
		return node.command.run(new CommandContext<>(source, input));
	}
}
