/*
 * Defines a stackable consumable that leaves an empty pill case behind when used. initElements
 * queues an ItemCustom supplier. The ItemCustom constructor fixes the item's group, stack size,
 * rarity and food values, appends a tooltip line, and overrides func_77654_b to hand back the
 * case.
 */
package net.mcreator.abs.item;

import java.util.List;

import net.mcreator.abs.ABunchOfStuffModElements;
import net.mcreator.abs.itemgroup.ABOSConsumablesItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ABunchOfStuffModElements.ModElement.Tag
public class HealingPillItem extends ABunchOfStuffModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as healing_pill.
	 */
	@ObjectHolder("a_bunch_of_stuff:healing_pill")
	public static final Item block = null;

	public HealingPillItem(ABunchOfStuffModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ABOSConsumablesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(
							(new Food.Builder()).func_221456_a(20).func_221454_a(20f).func_221455_b().func_221453_d()));
			setRegistryName("healing_pill");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after super's lines, so this text ends the list.
			list.add(new StringTextComponent("Heals When You Consume It!"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The case stack is built before super runs. If super leaves itemstack empty, for
			// example after the last pill, the case is returned in its place.
			ItemStack retval = new ItemStack(EmptyPillCaseItem.block);
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			}
			// While pills remain, only a player with func_184812_l_() false gets the case.
			// func_70441_a offers it to the inventory, and if that returns false, func_71019_a
			// takes it. Other entities get nothing back except the reduced stack.
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				if (!player.func_184812_l_()) {
					if (!player.field_71071_by.func_70441_a(retval)) {
						player.func_71019_a(retval, false);
					}
				}
			}
			return itemstack;
		}
	}
}
