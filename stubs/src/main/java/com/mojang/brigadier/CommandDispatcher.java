// Brigadier stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;

public class CommandDispatcher<S> {
	final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();
	/**
	 * Returns void here; Brigadier's register returns the built command node.
	 */
	public void register(LiteralArgumentBuilder<S> command) { roots.add(command); }
	public int execute(String input, S source) throws CommandSyntaxException {
		ArgumentBuilder<S, ?> node = roots.stream().map(r -> r.find(input)).filter(Objects::nonNull).findFirst().orElse(null);
		if (node == null || node.command == null) throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.command.run(new CommandContext<>(source, input));
	}
}
