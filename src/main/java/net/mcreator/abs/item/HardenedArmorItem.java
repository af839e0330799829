/*
 * Registers four armor items, one per equipment slot, that share a single anonymous IArmorMaterial
 * built in initElements. Each item is queued in elements.items as a supplier, so its ArmorItem is
 * created only when that supplier is called. Forge's @ObjectHolder injection later fills the
 * static fields from the matching registry names. All four items use the same texture rule.
 */
package net.mcreator.abs.item;

import net.mcreator.abs.ABunchOfStuffModElements;
import net.mcreator.abs.itemgroup.ABOSArmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ABunchOfStuffModElements.ModElement.Tag
public class HardenedArmorItem extends ABunchOfStuffModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as hardened_armor_helmet; the three
	 * fields below behave the same way, so reading any of them before registration yields null.
	 */
	@ObjectHolder("a_bunch_of_stuff:hardened_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("a_bunch_of_stuff:hardened_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("a_bunch_of_stuff:hardened_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("a_bunch_of_stuff:hardened_armor_boots")
	public static final Item boots = null;

	public HardenedArmorItem(ABunchOfStuffModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so any change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b() index and scales the
				// entry by 60, so index 1 gives 15 * 60 = 900; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same four-entry indexing without scaling, so index 2 returns 20.
				return new int[]{8, 24, 20, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads HardenedIronItem.block at call time, so that holder must already be
				// injected.
				return Ingredient.func_193369_a(new ItemStack(HardenedIronItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hardened_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0.01f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ABOSArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument alone decides the file, and the same override is repeated in
				// all four items: LEGS picks aa_layer_2.png, so leggings render layer 2, while the
				// helmet, chestplate and boots render aa_layer_1.png.
				return "a_bunch_of_stuff:textures/models/armor/aa_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardened_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ABOSArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "a_bunch_of_stuff:textures/models/armor/aa_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardened_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ABOSArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "a_bunch_of_stuff:textures/models/armor/aa_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardened_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ABOSArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "a_bunch_of_stuff:textures/models/armor/aa_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardened_armor_boots"));
	}
}
