// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class Entity {
	public final EntityType<?> type;
	public final World field_70170_p;
	double x, y, z;
	public float field_70177_z, field_70125_A;
	Vector3d motion = new Vector3d(0, 0, 0);
	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float func_213311_cf() { return type.width; }
	public Vector3d func_174824_e(float partialTicks) { return new Vector3d(x, y + type.height * 0.85, z); }
	public Vector3d func_70676_i(float partialTicks) {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public Vector3d func_213322_ci() { return motion; }
	public void func_213317_d(Vector3d motion) { this.motion = motion; }
	public AxisAlignedBB func_174813_aQ() { double r = type.width / 2.0; return new AxisAlignedBB(x - r, y, z - r, x + r, y + type.height, z + r); }
	/**
	 * Returns the far end of the ray without testing any block, while Minecraft stops at the first
	 * block hit.
	 */
	public RayTraceResult func_213324_a(double distance, float partialTicks, boolean fluids) { return new RayTraceResult(func_174824_e(partialTicks).func_178787_e(func_70676_i(partialTicks).func_186678_a(distance))); }
	/**
	 * Spawns at the entity's feet even for an empty stack or a client world, while Minecraft drops
	 * nothing in those cases.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) { ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack); field_70170_p.func_217376_c(item); return item; }
	public IPacket<?> func_213297_N() { return null; }
}
