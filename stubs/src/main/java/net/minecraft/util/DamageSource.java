// Minecraft stand-in.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus"), field_82728_o = new DamageSource("anvil"), field_188407_q = new DamageSource("dragonBreath"),
			field_82727_n = new DamageSource("wither"), field_76377_j = new DamageSource("generic");
	final String type;
	public DamageSource(String type) { this.type = type; }
	public String func_76355_l() { return type; }
}
