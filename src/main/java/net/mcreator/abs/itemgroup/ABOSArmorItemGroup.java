package net.mcreator.abs.itemgroup;

import net.mcreator.abs.ABunchOfStuffModElements;
import net.mcreator.abs.item.HardenedArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The creative tab of the mod's armor.
 */
@ABunchOfStuffModElements.ModElement.Tag
public class ABOSArmorItemGroup extends ABunchOfStuffModElements.ModElement {
	public static ItemGroup tab;

	public ABOSArmorItemGroup(ABunchOfStuffModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tababos_armor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HardenedArmorItem.body);
			}
		};
	}
}
