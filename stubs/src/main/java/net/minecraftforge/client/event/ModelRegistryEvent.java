// Forge stand-in.
package net.minecraftforge.client.event;

public class ModelRegistryEvent implements net.minecraftforge.eventbus.api.Event {}
