// Minecraft 1.16.5 stand-in.
package net.minecraft.world.server;

import net.minecraft.world.World;

public class ServerWorld extends World { public ServerWorld() { super(false); } }
