/*
 * Creative tab tababos_consumables; its icon is a new stack of HealingPillItem.block, read when
 * func_78016_d is called, not at class load.
 */
package net.mcreator.abs.itemgroup;

import net.mcreator.abs.item.HealingPillItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * The creative tab of the mod's consumables.
 */
public class ABOSConsumablesItemGroup {
	public static final ItemGroup tab = new ItemGroup("tababos_consumables") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(HealingPillItem.block);
		}
	};
}
