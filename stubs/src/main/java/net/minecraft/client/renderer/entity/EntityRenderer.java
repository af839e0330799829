// Minecraft 1.16.5 stand-in.
package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer { protected EntityRenderer(EntityRendererManager manager) {} }
