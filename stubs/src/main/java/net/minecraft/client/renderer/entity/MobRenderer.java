// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Extends EntityRenderer directly in this stub, while Minecraft's MobRenderer extends the
 * living-entity renderer, which draws the model and its layers.
 */
public abstract class MobRenderer extends EntityRenderer {
	public final EntityModel<?> field_77045_g;
	public final float field_76989_e;
	public MobRenderer(EntityRendererManager manager, EntityModel<?> model, float shadowSize) { super(manager); field_77045_g = model; field_76989_e = shadowSize; }
	public abstract ResourceLocation func_110775_a(Entity entity);
}
