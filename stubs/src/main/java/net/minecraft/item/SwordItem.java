// Minecraft stand-in.
package net.minecraft.item;

public class SwordItem extends Item {
	final IItemTier tier;
	/**
	 * Attack damage and speed are ignored, so this stub has no attack modifiers, unlike
	 * Minecraft's sword.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties.func_200915_b(tier.func_200926_a())); this.tier = tier; }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return tier.func_200924_f().test(repair); }
}
