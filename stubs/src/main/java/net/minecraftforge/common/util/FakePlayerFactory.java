// Forge stand-in.
package net.minecraftforge.common.util;

import java.util.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.server.ServerWorld;

public class FakePlayerFactory {
	static final Map<ServerWorld, PlayerEntity> PLAYERS = new HashMap<>();
	/**
	 * Returns a plain player, not the FakePlayer that Forge returns.
	 */
	public static PlayerEntity getMinecraft(ServerWorld world) { return PLAYERS.computeIfAbsent(world, PlayerEntity::new); }
}
