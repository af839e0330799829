/*
 * Adds the plain hardened_iron item to the materials tab under sort key 5, the lowest among the
 * item elements here. The initializer null is no compile-time constant, so reads of block are not
 * inlined and see the instance Forge injects.
 */
package net.mcreator.abs.item;

import net.mcreator.abs.ABunchOfStuffModElements;
import net.mcreator.abs.itemgroup.ABOSMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Hardened iron, which repairs the hardened armor and the ice staff.
 */
@ABunchOfStuffModElements.ModElement.Tag
public class HardenedIronItem extends ABunchOfStuffModElements.ModElement {
	@ObjectHolder("a_bunch_of_stuff:hardened_iron")
	public static final Item block = null;

	public HardenedIronItem(ABunchOfStuffModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ABOSMaterialsItemGroup.tab)).setRegistryName("hardened_iron"));
	}
}
