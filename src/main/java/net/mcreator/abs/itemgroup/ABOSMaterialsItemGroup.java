package net.mcreator.abs.itemgroup;

import net.mcreator.abs.ABunchOfStuffModElements;
import net.mcreator.abs.item.HardenedIronItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The creative tab of the mod's materials.
 */
@ABunchOfStuffModElements.ModElement.Tag
public class ABOSMaterialsItemGroup extends ABunchOfStuffModElements.ModElement {
	public static ItemGroup tab;

	public ABOSMaterialsItemGroup(ABunchOfStuffModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tababos_materials") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HardenedIronItem.block);
			}
		};
	}
}
