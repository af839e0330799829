/*
 * Adds a plain empty_crystal item to the materials tab under sort key 9, so it registers after the
 * empty pill case (8) and before the tutorial book (10); Forge then injects the registered
 * instance into block.
 */
package net.mcreator.abs.item;

import net.mcreator.abs.ABunchOfStuffModElements;
import net.mcreator.abs.itemgroup.ABOSMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The crystal that a drunk honey crystal leaves.
 */
@ABunchOfStuffModElements.ModElement.Tag
public class EmptyCrystalItem extends ABunchOfStuffModElements.ModElement {
	@ObjectHolder("a_bunch_of_stuff:empty_crystal")
	public static final Item block = null;

	public EmptyCrystalItem(ABunchOfStuffModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ABOSMaterialsItemGroup.tab)).setRegistryName("empty_crystal"));
	}
}
