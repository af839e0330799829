/*
 * Creative tab tababos_armor, whose icon is built from HardenedArmorItem.body only when
 * func_78016_d runs, not at class load.
 */
package net.mcreator.abs.itemgroup;

import net.mcreator.abs.item.HardenedArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * The creative tab of the mod's armor.
 */
public class ABOSArmorItemGroup {
	public static final ItemGroup tab = new ItemGroup("tababos_armor") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(HardenedArmorItem.body);
		}
	};
}
