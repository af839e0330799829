/*
 * Registers a wand as an anonymous subclass of the private ItemToolCustom base. Its right-click
 * runs LightningWandRightclickedProcedure. The base sets group and properties, calls func_222118_a
 * with 1 on block events and 2 on hits, and adds two main-hand attribute modifiers to Item's own.
 * The subclass adds a tooltip line and forwards world, position, player and stack to the procedure
 * after super handles the click.
 */
package net.mcreator.abs.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.abs.ABunchOfStuffModElements;
import net.mcreator.abs.itemgroup.ABOSWeaponsItemGroup;
import net.mcreator.abs.procedures.LightningWandRightclickedProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ABunchOfStuffModElements.ModElement.Tag
public class LightningWandItem extends ABunchOfStuffModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as lightning_wand.
	 */
	@ObjectHolder("a_bunch_of_stuff:lightning_wand")
	public static final Item block = null;

	public LightningWandItem(ABunchOfStuffModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Strikes Lightning"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// super runs first, so the stack passed on comes from its result.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map is built per click; the procedure gets its inputs only through
					// these keys.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					LightningWandRightclickedProcedure.executeProcedure($_dependencies);
				}
				// The procedure cannot change the result returned here.
				return retval;
			}
		}.setRegistryName("lightning_wand"));
	}

	/**
	 * Private, so it is used only through the anonymous subclass in initElements.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ABOSWeaponsItemGroup.tab).func_200918_c(3300));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 and a callback that hands MAINHAND to func_213361_c on the entity, so the
			// callback names the main hand whichever hand holds the stack. The method returns true
			// for every block.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Same pattern with 2, and the callback goes to the attacker, not the target.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; every other slot returns super's map
			// untouched.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// super's entries are copied in first, so the two additions extend Item's
				// main-hand modifiers instead of replacing them. The result is immutable and
				// rebuilt on every call.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// ADDITION modifiers add their amount to the attribute: +2 on field_233823_f_ and
				// -3 on field_233825_h_, keyed by the inherited field_111210_e and field_185050_h
				// ids.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
