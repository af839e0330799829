package net.mcreator.abs.itemgroup;

import net.mcreator.abs.ABunchOfStuffModElements;
import net.mcreator.abs.item.IceStaffItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The creative tab of the mod's weapons.
 */
@ABunchOfStuffModElements.ModElement.Tag
public class ABOSWeaponsItemGroup extends ABunchOfStuffModElements.ModElement {
	public static ItemGroup tab;

	public ABOSWeaponsItemGroup(ABunchOfStuffModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tababos_weapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(IceStaffItem.block);
			}
		};
	}
}
