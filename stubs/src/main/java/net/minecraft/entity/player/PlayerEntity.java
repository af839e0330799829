// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public boolean creative;
	/**
	 * Hands start as null, while Minecraft's empty hands hold the empty stack.
	 */
	final ItemStack[] hands = new ItemStack[2];
	public PlayerEntity(World world) { super(new EntityType<>(null, 0.6f, 1.8f), world); }
	public boolean func_184812_l_() { return creative; }
	public ItemStack func_184586_b(Hand hand) { return hands[hand.ordinal()]; }
	public void func_184611_a(Hand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) { return func_199701_a_(stack); }
}
