package net.mcreator.abs.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * On the server, strikes lightning where the user's line of sight meets a block within 32 blocks,
 * or 32 blocks ahead where it meets none.
 */
public class LightningWandRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		if (world.field_72995_K)
			return;
		// Example from the test: eyes at y 2 + 1.8 × 0.85 = 3.53 looking straight down with no
		// block give a strike at y −28.47.
		Vector3d target = entity.func_213324_a(32, 1f, false).func_216347_e();
		// A new bolt is made on each use, so every use strikes exactly once.
		LightningBoltEntity bolt = EntityType.field_200728_aG.func_200721_a(world);
		bolt.func_70107_b(target.func_82615_a(), target.func_82617_b(), target.func_82616_c());
		world.func_217376_c(bolt);
	}
}
