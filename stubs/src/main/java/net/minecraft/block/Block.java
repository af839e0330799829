// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
	final Item item = new Item(new Item.Properties());
	/**
	 * Each block builds its own plain Item here, while Minecraft returns the item registered for
	 * the block.
	 */
	public Item func_199767_j() { return item; }
}
