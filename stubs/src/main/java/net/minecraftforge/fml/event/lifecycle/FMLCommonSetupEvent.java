// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;

/**
 * No enqueueWork here, unlike Forge's setup event.
 */
public class FMLCommonSetupEvent implements net.minecraftforge.eventbus.api.Event {}
