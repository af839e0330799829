// Minecraft stand-in.
package net.minecraft.item;

import com.google.common.collect.*;
import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	protected static final UUID field_111210_e = UUID.randomUUID(), field_185050_h = UUID.randomUUID();
	final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item func_199767_j() { return this; }
	public int func_77612_l() { return properties.maxDamage; }
	/**
	 * Returns the held stack without starting to eat, while Minecraft sets the active hand for an
	 * edible item.
	 */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return new ActionResult<>(player.func_184586_b(hand)); }
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) { return properties.food == null ? stack : entity.func_213357_a(world, stack); }
	public UseAction func_77661_b(ItemStack stack) { return properties.food == null ? UseAction.NONE : UseAction.EAT; }
	public SoundEvent func_225519_S__() { return null; }
	public int func_77619_b() { return 0; }
	/**
	 * Always 0 here, while Minecraft gives food 32 ticks, or 16 for fast food.
	 */
	public int func_77626_a(ItemStack stack) { return 0; }
	public float func_150893_a(ItemStack stack, BlockState state) { return 1; }
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {}
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) { return false; }
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) { return ImmutableMultimap.of(); }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return false; }

	public static class Properties {
		Food food;
		int maxDamage;
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_200917_a(int size) { return this; }
		public Properties func_200918_c(int damage) { maxDamage = damage; return this; }
		public Properties func_200915_b(int damage) { return maxDamage == 0 ? func_200918_c(damage) : this; }
		public Properties func_208103_a(Rarity rarity) { return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
	}
}
