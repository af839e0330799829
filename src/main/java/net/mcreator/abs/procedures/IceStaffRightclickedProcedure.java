package net.mcreator.abs.procedures;

import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * The ice beam: on the server, the first living entity on the user's line of sight within 16
 * blocks gets Slowness II for 5 seconds.
 */
public class IceStaffRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both keys are required; without a world, the check below throws NullPointerException.
		World world = (World) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		if (world.field_72995_K)
			return;
		Vector3d eyes = entity.func_174824_e(1f);
		Vector3d look = entity.func_70676_i(1f);
		// Walks the beam in half-block steps, so the nearest entity along it is found first.
		for (double distance = 0; distance <= 16; distance += 0.5) {
			Vector3d point = eyes.func_178787_e(look.func_186678_a(distance));
			// A zero-size box at the point catches only entities whose box contains it, and the
			// user is left out. Steps from 0 to 16 give 33 points.
			List<LivingEntity> hit = world.func_175647_a(LivingEntity.class, new AxisAlignedBB(point, point), target -> target != entity);
			if (!hit.isEmpty()) {
				// 100 ticks is 5 seconds at 20 ticks a second, and amplifier 1 is level II.
				hit.get(0).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 1));
				return;
			}
		}
	}
}
