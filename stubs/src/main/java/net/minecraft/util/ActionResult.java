// Minecraft 1.16.5 stand-in.
package net.minecraft.util;

public record ActionResult<T>(T func_188398_b) {}
