// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

/**
 * Abstract here with an abstract reach method, while Minecraft's MeleeAttackGoal is a concrete
 * class.
 */
public abstract class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(MobEntity attacker, double speed, boolean memory) {}
	protected abstract double func_179512_a(LivingEntity target);
}
