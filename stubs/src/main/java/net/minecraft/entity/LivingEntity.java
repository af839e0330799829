// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	float health = 20;
	final Map<Effect, EffectInstance> effects = new HashMap<>();
	public LivingEntity(EntityType<?> type, World world) { super(type, world); }
	/**
	 * Subtracts the full amount with no armor, hurt cooldown or events, unlike Minecraft, then
	 * calls the drop hook once health reaches zero.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0) return false;
		if ((health -= amount) <= 0) func_213333_a(source, 0, true);
		return true;
	}
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	public SoundEvent func_184601_bQ(DamageSource source) { return null; }
	public SoundEvent func_184615_bR() { return null; }
	public ItemStack func_213357_a(World world, ItemStack food) { if (!(this instanceof PlayerEntity p && p.func_184812_l_())) food.func_190918_g(1); return food; }
	public void func_213361_c(EquipmentSlotType slot) {}
	public boolean func_195064_c(EffectInstance effect) { effects.put(effect.func_188419_a(), effect); return true; }
	public EffectInstance func_70660_b(Effect effect) { return effects.get(effect); }
}
