// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

/**
 * The manager is ignored here, while Minecraft's entity renderer keeps it in a field.
 */
public abstract class EntityRenderer { protected EntityRenderer(EntityRendererManager manager) {} }
