// Brigadier stand-in.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.arguments.StringArgumentType;

public class RequiredArgumentBuilder<S> extends ArgumentBuilder<S, RequiredArgumentBuilder<S>> {
	/**
	 * Ignores the name and type; Brigadier keeps both.
	 */
	public RequiredArgumentBuilder(String name, StringArgumentType greedy) {}
	int length(String rest) { return rest.isEmpty() ? -1 : rest.length(); }
}
