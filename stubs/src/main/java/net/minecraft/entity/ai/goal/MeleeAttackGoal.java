// Minecraft 1.16.5 stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class MeleeAttackGoal extends Goal {
	final MobEntity attacker;
	public MeleeAttackGoal(MobEntity attacker, double speed, boolean memory) { this.attacker = attacker; }
	protected double func_179512_a(LivingEntity target) { double reach = attacker.func_213311_cf() * 2.0; return reach * reach + target.func_213311_cf(); }
}
