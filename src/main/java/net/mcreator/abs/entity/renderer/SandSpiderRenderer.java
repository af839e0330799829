/*
 * Client-only rendering for the mob type in SandSpiderEntity: ModelRegisterHandler binds that type
 * to a MobRenderer using a ModelSpooder instance and one fixed texture, and ModelSpooder builds a
 * body with six legs out of ModelRenderer parts. The model keeps no per-entity state, so every mob
 * is drawn in the same pose.
 */
package net.mcreator.abs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.abs.entity.SandSpiderEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SandSpiderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory makes a new ModelSpooder for each renderer it builds; 0.5f is passed as
			// the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(SandSpiderEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new SandSpiderRenderer.ModelSpooder(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is used for every entity, whatever its state.
						return new ResourceLocation("a_bunch_of_stuff:textures/texturspudere22222.png");
					}
				};
			});
		}
	}

	/**
	 * The constructor sets every part, and the animation method leaves them untouched; bone holds
	 * the two body boxes, and each legN owns one angled cube_rN.
	 */
	public static class ModelSpooder extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer leg1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leg3;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leg5;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone2;
		private final ModelRenderer leg6;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leg4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r6;

		public ModelSpooder() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, 0.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 14).func_228303_a_(-3.0F, -7.0F, -5.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);

			// Legs follow one pattern: an empty legN part placed at its own spot, with cube_rN
			// handed to its func_78792_a at offset (±2, 6, 0) and tilted about z; the box is the
			// same 2x7x2 for all six, and only the func_78784_a pair differs.
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(4.0F, 19.0F, -2.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, 6.0F, 0.0F);
			leg1.func_78792_a(cube_r1);
			// 0.3491 radians is about 20 degrees; the three legs on the positive-x side use the
			// negative angle and the three on the negative-x side the positive one, so the sides
			// mirror each other.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3491F);
			cube_r1.func_78784_a(30, 12).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			// Legs on each side sit at z -2, 2 and 6; the z -2 pair is at x ±4, the others at x
			// ±5.
			leg3.func_78793_a(5.0F, 19.0F, 2.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, 6.0F, 0.0F);
			leg3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3491F);
			cube_r2.func_78784_a(28, 21).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(5.0F, 19.0F, 6.0F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.0F, 6.0F, 0.0F);
			leg5.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3491F);
			cube_r3.func_78784_a(8, 24).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-6.0F, 4.0F, -11.0F);
			leg5.func_78792_a(bone2);

			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(-5.0F, 19.0F, 6.0F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0F, 6.0F, 0.0F);
			leg6.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3491F);
			cube_r4.func_78784_a(0, 24).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-5.0F, 19.0F, 2.0F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.0F, 6.0F, 0.0F);
			leg4.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.3491F);
			cube_r5.func_78784_a(20, 23).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-4.0F, 19.0F, -2.0F);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.0F, 6.0F, 0.0F);
			leg2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.3491F);
			cube_r6.func_78784_a(22, 14).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Left empty, so limb swing, age and head angles have no effect and the parts keep the
		 * angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws bone and the six leg parts with the caller's matrix, light, overlay and colour; no
		 * cube_r part is drawn directly, so each reaches the buffer only through the leg it was
		 * given to.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields at once, so a call also resets x and y; every call in
		 * this class sets only z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
