// Minecraft stand-in.
package net.minecraft.entity.item;

import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	final ItemStack stack;
	/**
	 * Each item entity gets a new type with no factory, while Minecraft shares one registered item
	 * type.
	 */
	public ItemEntity(World world, double x, double y, double z, ItemStack stack) { super(new EntityType<>(null, 0.25f, 0.25f), world); func_70107_b(x, y, z); this.stack = stack; }
	public ItemStack func_92059_d() { return stack; }
}
