// Minecraft stand-in.
package net.minecraft.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;

/**
 * Accepts only a string argument type, while Minecraft accepts any argument type.
 */
public class Commands { public static RequiredArgumentBuilder<CommandSource> func_197056_a(String name, StringArgumentType type) { return new RequiredArgumentBuilder<>(name, type); } }
