/*
 * Adds the oak_spikes item and its projectile type under sort key 11. Using the item on the server
 * spawns an ArrowCustomEntity at the point func_174824_e(1f) gives, moving by func_70676_i(1f);
 * the entity shows as the registered item and reaches clients through Forge's spawn packet. The
 * one static arrow type is both what the item spawns and what the entity registry receives.
 */
package net.mcreator.abs.item;

import net.mcreator.abs.ABunchOfStuffModElements;
import net.mcreator.abs.entity.renderer.OakSpikesRenderer;
import net.mcreator.abs.itemgroup.ABOSWeaponsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Oak spikes: an item that throws a spike projectile along the user's look, drawn as the item itself.
 */
@ABunchOfStuffModElements.ModElement.Tag
public class OakSpikesItem extends ABunchOfStuffModElements.ModElement {
	@ObjectHolder("a_bunch_of_stuff:oak_spikes")
	public static final Item block = null;
	/**
	 * Built in the static initializer, which Class.forName runs while elements are constructed, so
	 * the type exists before the entity registry event.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).func_220321_a(0.5f, 0.5f).func_206830_a("oak_spikes_projectile").setRegistryName("oak_spikes_projectile");

	public OakSpikesItem(ABunchOfStuffModElements instance) {
		super(instance, 11);
		// Joins the mod bus during element construction, ahead of later lifecycle events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new OakSpikesRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ABOSWeaponsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// As in the procedures, this check keeps spawning to the server; a use in a client
				// world spawns nothing.
				if (!world.field_72995_K) {
					ArrowCustomEntity spikes = new ArrowCustomEntity(arrow, world);
					Vector3d eyes = entity.func_174824_e(1f);
					spikes.func_70107_b(eyes.func_82615_a(), eyes.func_82617_b(), eyes.func_82616_c());
					spikes.func_213317_d(entity.func_70676_i(1f));
					world.func_217376_c(spikes);
				}
				return super.func_77659_a(world, entity, hand);
			}
		}.setRegistryName("oak_spikes"));
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends Entity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// block is read when this is called, so the stack holds the injected oak spikes item,
			// not the initial null.
			return new ItemStack(block);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets clients create this modded entity.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
