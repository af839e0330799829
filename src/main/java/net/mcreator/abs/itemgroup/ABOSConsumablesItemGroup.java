package net.mcreator.abs.itemgroup;

import net.mcreator.abs.ABunchOfStuffModElements;
import net.mcreator.abs.item.HealingPillItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The creative tab of the mod's consumables.
 */
@ABunchOfStuffModElements.ModElement.Tag
public class ABOSConsumablesItemGroup extends ABunchOfStuffModElements.ModElement {
	public static ItemGroup tab;

	public ABOSConsumablesItemGroup(ABunchOfStuffModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tababos_consumables") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HealingPillItem.block);
			}
		};
	}
}
