/*
 * Registers a sword-based staff whose tier is an anonymous IItemTier of fixed values.
 * Right-clicking it runs IceStaffRightclickedProcedure. The override first lets SwordItem handle
 * the click. It then passes the world, the player's position, the player and the resulting stack
 * to the procedure in a string-keyed map, and returns super's result unchanged.
 */
package net.mcreator.abs.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.abs.ABunchOfStuffModElements;
import net.mcreator.abs.itemgroup.ABOSWeaponsItemGroup;
import net.mcreator.abs.procedures.IceStaffRightclickedProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ABunchOfStuffModElements.ModElement.Tag
public class IceStaffItem extends ABunchOfStuffModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ice_staff.
	 */
	@ObjectHolder("a_bunch_of_stuff:ice_staff")
	public static final Item block = null;

	public IceStaffItem(ABunchOfStuffModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3400;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Built from two stacks, so either an IceCrystalItem or a HardenedIronItem stack
				// matches; both holders must be injected before this runs.
				return Ingredient.func_193369_a(new ItemStack(IceCrystalItem.block), new ItemStack(HardenedIronItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ABOSWeaponsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Shoots an ice beam! Cool!"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// super runs first, so the procedure receives the stack taken from super's result,
				// not the hand's stack before the click.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A fresh map is built on each click, and the procedure receives its values
					// only through these string keys, so renaming a key changes what it gets.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					IceStaffRightclickedProcedure.executeProcedure($_dependencies);
				}
				// Whatever the procedure does, the caller receives super's ActionResult.
				return retval;
			}
		}.setRegistryName("ice_staff"));
	}
}
