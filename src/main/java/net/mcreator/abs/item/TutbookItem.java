/*
 * Adds a plain tutbook item to the materials tab under sort key 10;
 * TutbookCommandExecutedProcedure hands out stacks of block, which stays null until item
 * registration has run.
 */
package net.mcreator.abs.item;

import net.mcreator.abs.ABunchOfStuffModElements;
import net.mcreator.abs.itemgroup.ABOSMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The tutorial book that tutorialABOS gives.
 */
@ABunchOfStuffModElements.ModElement.Tag
public class TutbookItem extends ABunchOfStuffModElements.ModElement {
	@ObjectHolder("a_bunch_of_stuff:tutbook")
	public static final Item block = null;

	public TutbookItem(ABunchOfStuffModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ABOSMaterialsItemGroup.tab)).setRegistryName("tutbook"));
	}
}
