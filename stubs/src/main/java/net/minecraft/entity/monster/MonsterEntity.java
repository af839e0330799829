// Minecraft stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MonsterEntity extends MobEntity {
	public MonsterEntity(EntityType<? extends MonsterEntity> type, World world) { super(type, world); field_70728_aV = 5; }
	/**
	 * Always allows spawning here, while Minecraft checks difficulty and light.
	 */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, World world, BlockPos pos) { return true; }
}
