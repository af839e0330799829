// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	/**
	 * All mods share this one bus, where FML gives each mod its own.
	 */
	final EventBus modEventBus = new EventBus();
	public static FMLJavaModLoadingContext get() { return CONTEXT; }
	public EventBus getModEventBus() { return modEventBus; }
}
