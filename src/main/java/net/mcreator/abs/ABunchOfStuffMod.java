package net.mcreator.abs;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that Forge constructs: it builds the mod elements and hands their items, entity types
 * and common setup to Forge through the mod bus.
 */
@Mod("a_bunch_of_stuff")
public class ABunchOfStuffMod {
	/**
	 * The elements are built in a field initializer, so every element exists before the
	 * constructor registers the listeners. A failing element constructor fails the mod's
	 * construction.
	 */
	public final ABunchOfStuffModElements elements = new ABunchOfStuffModElements();

	public ABunchOfStuffMod() throws ReflectiveOperationException {
		// Registering the instance rather than the class is what lets Forge call the non-static
		// @SubscribeEvent methods below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
