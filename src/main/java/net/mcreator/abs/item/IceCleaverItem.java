/*
 * Adds a plain ice_cleaver item, with no attack behaviour of its own, to the weapons tab under
 * sort key 7, between the ice crystal (6) and the empty pill case (8); Forge fills block after
 * registration.
 */
package net.mcreator.abs.item;

import net.mcreator.abs.ABunchOfStuffModElements;
import net.mcreator.abs.itemgroup.ABOSWeaponsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The ice cleaver, which weaponsmiths sell.
 */
@ABunchOfStuffModElements.ModElement.Tag
public class IceCleaverItem extends ABunchOfStuffModElements.ModElement {
	@ObjectHolder("a_bunch_of_stuff:ice_cleaver")
	public static final Item block = null;

	public IceCleaverItem(ABunchOfStuffModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ABOSWeaponsItemGroup.tab)).setRegistryName("ice_cleaver"));
	}
}
