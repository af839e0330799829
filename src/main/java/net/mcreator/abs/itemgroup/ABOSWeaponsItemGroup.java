/*
 * Weapons creative tab keyed tababos_weapons, whose icon reads IceStaffItem.block inside
 * func_78016_d rather than when the class loads.
 */
package net.mcreator.abs.itemgroup;

import net.mcreator.abs.item.IceStaffItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * The creative tab of the mod's weapons.
 */
public class ABOSWeaponsItemGroup {
	public static final ItemGroup tab = new ItemGroup("tababos_weapons") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(IceStaffItem.block);
		}
	};
}
