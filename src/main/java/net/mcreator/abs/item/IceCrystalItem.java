/*
 * Adds a plain ice_crystal item to the materials tab under sort key 6, after hardened iron (5) and
 * before the ice cleaver (7); Forge fills block by registry name once registration finishes, and
 * until then it reads null.
 */
package net.mcreator.abs.item;

import net.mcreator.abs.ABunchOfStuffModElements;
import net.mcreator.abs.itemgroup.ABOSMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The ice crystal, which repairs the ice staff.
 */
@ABunchOfStuffModElements.ModElement.Tag
public class IceCrystalItem extends ABunchOfStuffModElements.ModElement {
	@ObjectHolder("a_bunch_of_stuff:ice_crystal")
	public static final Item block = null;

	public IceCrystalItem(ABunchOfStuffModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ABOSMaterialsItemGroup.tab)).setRegistryName("ice_crystal"));
	}
}
