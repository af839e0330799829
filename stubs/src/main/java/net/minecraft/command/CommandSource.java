// Minecraft stand-in.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

public record CommandSource(ServerWorld func_197023_e, Vector3d func_197036_d, Entity func_197022_f) {}
