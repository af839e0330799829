// Minecraft stand-in.
package net.minecraft.util.math.vector;

public record Vector3d(double x, double y, double z) {
	public double func_82615_a() { return x; }
	public double func_82617_b() { return y; }
	public double func_82616_c() { return z; }
	public Vector3d func_178787_e(Vector3d v) { return new Vector3d(x + v.x, y + v.y, z + v.z); }
	public Vector3d func_186678_a(double f) { return new Vector3d(x * f, y * f, z * f); }
}
