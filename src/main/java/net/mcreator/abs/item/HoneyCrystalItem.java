/*
 * Defines a stackable food-like material that is consumed with the DRINK action and leaves an
 * empty crystal behind. initElements queues an ItemCustom supplier. ItemCustom sets its properties
 * and food values in the constructor, returns fixed use values, appends a tooltip line, and
 * overrides func_77654_b to return the container.
 */
package net.mcreator.abs.item;

import java.util.List;

import net.mcreator.abs.ABunchOfStuffModElements;
import net.mcreator.abs.itemgroup.ABOSMaterialsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ABunchOfStuffModElements.ModElement.Tag
public class HoneyCrystalItem extends ABunchOfStuffModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as honey_crystal.
	 */
	@ObjectHolder("a_bunch_of_stuff:honey_crystal")
	public static final Item block = null;

	public HoneyCrystalItem(ABunchOfStuffModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ABOSMaterialsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(4f).func_221455_b().func_221453_d()));
			setRegistryName("honey_crystal");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK for every stack, whatever its count or data.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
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
			// Appended after super's lines, so it is the last tooltip entry.
			list.add(new StringTextComponent("Sticky."));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Created before super runs. When super leaves itemstack empty, this EmptyCrystalItem
			// stack is returned instead.
			ItemStack retval = new ItemStack(EmptyCrystalItem.block);
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			}
			// With crystals left, only a player whose func_184812_l_() is false gets the empty
			// crystal: first through func_70441_a, then through func_71019_a if that returns
			// false. Non-player entities get no container.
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
