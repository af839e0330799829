// Minecraft stand-in.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.util.*;
import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	final List<float[]> cubes = new ArrayList<>();
	final List<ModelRenderer> children = new ArrayList<>();
	public ModelRenderer(EntityModel<?> model) {}
	public void func_78793_a(float x, float y, float z) {}
	public ModelRenderer func_78784_a(int u, int v) { return this; }
	public ModelRenderer func_228303_a_(float x, float y, float z, float w, float h, float d, float grow, boolean mirror) { cubes.add(new float[] { x, y, z }); return this; }
	public void func_78792_a(ModelRenderer child) { children.add(child); }
	/**
	 * Writes one vertex per cube origin and ignores the stack, rotation and light, while Minecraft
	 * draws every face of each cube.
	 */
	public void func_228309_a_(MatrixStack stack, IVertexBuilder buffer, int light, int overlay, float r, float g, float b, float a) {
		cubes.forEach(c -> buffer.func_225582_a_(c[0], c[1], c[2]));
		children.forEach(c -> c.func_228309_a_(stack, buffer, light, overlay, r, g, b, a));
	}
}
