// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;

/**
 * The item renderer is ignored here, while Minecraft's sprite renderer keeps it to draw the item.
 */
public class SpriteRenderer extends EntityRenderer { public SpriteRenderer(EntityRendererManager manager, ItemRenderer items) { super(manager); } }
