/*
 * Materials creative tab; each func_78016_d call builds a fresh stack of HardenedIronItem.block,
 * so the icon follows the injected holder.
 */
package net.mcreator.abs.itemgroup;

import net.mcreator.abs.item.HardenedIronItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * The creative tab of the mod's materials.
 */
public class ABOSMaterialsItemGroup {
	public static final ItemGroup tab = new ItemGroup("tababos_materials") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(HardenedIronItem.block);
		}
	};
}
