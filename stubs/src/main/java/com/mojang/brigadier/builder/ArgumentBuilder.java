// Brigadier stand-in.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import java.util.*;

@SuppressWarnings("unchecked")
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	final List<ArgumentBuilder<S, ?>> children = new ArrayList<>();
	public Command<S> command;
	public T then(ArgumentBuilder<S, ?> child) { children.add(child); return (T) this; }
	public T executes(Command<S> command) { this.command = command; return (T) this; }
	abstract int length(String rest);
	/**
	 * Brigadier has no find; it matches input through built command nodes.
	 */
	public ArgumentBuilder<S, ?> find(String rest) {
		int n = length(rest);
		if (n < 0 || n < rest.length() && rest.charAt(n) != ' ') return null;
		if (n == rest.length()) return this;
		return children.stream().map(c -> c.find(rest.substring(n + 1))).filter(Objects::nonNull).findFirst().orElse(null);
	}
}
