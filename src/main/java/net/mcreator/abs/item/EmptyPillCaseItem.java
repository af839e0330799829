/*
 * Adds a plain empty_pill_case item to the consumables tab under sort key 8. The supplier builds
 * the item only when registration calls it, so this element touches the tab only then, not while
 * elements are constructed.
 */
package net.mcreator.abs.item;

import net.mcreator.abs.ABunchOfStuffModElements;
import net.mcreator.abs.itemgroup.ABOSConsumablesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The case that an eaten healing pill leaves.
 */
@ABunchOfStuffModElements.ModElement.Tag
public class EmptyPillCaseItem extends ABunchOfStuffModElements.ModElement {
	@ObjectHolder("a_bunch_of_stuff:empty_pill_case")
	public static final Item block = null;

	public EmptyPillCaseItem(ABunchOfStuffModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ABOSConsumablesItemGroup.tab)).setRegistryName("empty_pill_case"));
	}
}
