/*
 * Drives the loaded mod through a small imitation of the game and checks registries, commands,
 * trades, spawns, rendering and item behaviour against literal values. load() runs mod loading
 * once for the class, so all tests share the registries, holders and event handlers it leaves,
 * while JUnit's new instance per test method gives each test its own world and player. Most tests
 * call the same item and entity methods the game would and compare counts, names or vectors.
 */
package net.mcreator.abs;

import static net.minecraftforge.fml.client.registry.RenderingRegistry.RENDERERS;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.Multimap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import it.unimi.dsi.fastutil.ints.*;
import java.lang.reflect.Method;
import java.util.*;
import java.util.stream.*;
import net.mcreator.abs.entity.SandSpiderEntity;
import net.mcreator.abs.entity.renderer.SandSpiderRenderer.ModelSpooder;
import net.mcreator.abs.item.*;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.merchant.villager.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ModTest {
	final ServerWorld world = new ServerWorld();
	final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Casts every entity in the world to ItemEntity, so call it only where dropped items are the
	 * sole entities.
	 */
	String dropped() {
		return world.entities.stream().map(e -> ((ItemEntity) e).func_92059_d().func_77973_b()).collect(Collectors.toList()).toString();
	}

	/**
	 * Assumes getKeys iterates in registration order: the first fifteen keys must match these
	 * holders, hardened iron (5) to oak spikes (11) first in sort-key order, and only the spawn
	 * egg may follow.
	 */
	@Test
	void loadRegistersEveryItemBySortKeyAndFillsTheHolders() {
		Item[] holders = { HardenedIronItem.block, IceCrystalItem.block, IceCleaverItem.block, EmptyPillCaseItem.block, EmptyCrystalItem.block, TutbookItem.block,
				OakSpikesItem.block, HoneyCrystalItem.block, LightningWandItem.block, IceStaffItem.block, HealingPillItem.block, HardenedArmorItem.helmet,
				HardenedArmorItem.body, HardenedArmorItem.legs, HardenedArmorItem.boots };
		List<ResourceLocation> keys = new ArrayList<>(ForgeRegistries.ITEMS.getKeys());
		for (int i = 0; i < holders.length; i++)
			assertSame(ForgeRegistries.ITEMS.getValue(keys.get(i)), holders[i]);
		assertEquals("[a_bunch_of_stuff:sand_spider_spawn_egg]", keys.subList(holders.length, keys.size()).toString());
		assertEquals("[a_bunch_of_stuff:oak_spikes_projectile, a_bunch_of_stuff:sand_spider]", ForgeRegistries.ENTITIES.getKeys().toString());
	}

	@Test
	void tutorialCommandGivesTheBook() throws Exception {
		CommandDispatcher<CommandSource> dispatcher = ModLoader.startServer();
		CommandSource source = new CommandSource(world, new Vector3d(0, 0, 0), player);
		dispatcher.execute("tutorialABOS", source);
		// Passes only because the literal has an executing argument node, which takes the rest of
		// the line.
		dispatcher.execute("tutorialABOS some words", source);
		// A source with no entity gives the player nothing; the book goes to the world's fake
		// player, as checked below.
		dispatcher.execute("tutorialABOS", new CommandSource(world, new Vector3d(0, 0, 0), null));
		assertEquals("[1 a_bunch_of_stuff:tutbook, 1 a_bunch_of_stuff:tutbook, null]", Arrays.toString(Arrays.copyOf(player.field_71071_by.field_70462_a, 3)));
		assertSame(TutbookItem.block, FakePlayerFactory.getMinecraft(world).field_71071_by.field_70462_a[0].func_77973_b());
		// tutorialABS does not start with tutorialABOS, so no root matches and execute throws.
		assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("tutorialABS", source));
	}

	@Test
	void weaponsmithSellsTheIceCleaverAtLevelThree() {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = new Int2ObjectArrayMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		// Both events fill one map and level 3 ends with a single trade, so only one of the two
		// professions adds it.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, VillagerProfession.field_221151_a));
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, VillagerProfession.field_221165_o));
		// Two ice crystals plus four hardened iron buy one ice cleaver, at most three times.
		assertEquals("{1=>[], 2=>[], 3=>[BasicTrade[price=2 a_bunch_of_stuff:ice_crystal, price2=4 a_bunch_of_stuff:hardened_iron, forSale=1 a_bunch_of_stuff:ice_cleaver, "
				+ "maxTrades=3, xp=5, priceMult=0.05]], 4=>[], 5=>[]}", trades.toString());
	}

	@Test
	void sandSpiderSpawnsInDesertsWithItsAttributes() {
		BiomeLoadingEvent desert = new BiomeLoadingEvent(new ResourceLocation("desert")), plains = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(desert);
		MinecraftForge.EVENT_BUS.post(plains);
		// The desert gets one monster spawner, with weight 20 and groups of exactly 4; plains get
		// none.
		assertEquals(Arrays.asList(new MobSpawnInfo.Spawners(SandSpiderEntity.entity, 20, 4, 4)), desert.getSpawns().getSpawner(EntityClassification.MONSTER));
		assertTrue(plains.getSpawns().getSpawner(EntityClassification.MONSTER).isEmpty());
		EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.ENTRIES.get(SandSpiderEntity.entity);
		assertEquals("ON_GROUND MOTION_BLOCKING_NO_LEAVES", placement.placement() + " " + placement.heightmap());
		assertArrayEquals(new double[] { 0.4, 10, 0, 3 }, Stream.of(Attributes.field_233821_d_, Attributes.field_233818_a_, Attributes.field_233826_i_, Attributes.field_233823_f_)
				.mapToDouble(EntityAttributeCreationEvent.ATTRIBUTES.get(SandSpiderEntity.entity)::func_233804_a_).toArray());
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("a_bunch_of_stuff:sand_spider_spawn_egg"));
		assertTrue(egg.func_208076_b(null).func_200721_a(world) instanceof SandSpiderEntity.CustomEntity);
	}

	@Test
	void sandSpiderFightsDropsSandAndIgnoresItsDamageSources() throws Exception {
		SandSpiderEntity.CustomEntity spider = (SandSpiderEntity.CustomEntity) SandSpiderEntity.entity.func_200721_a(world);
		Map<Integer, Goal> goals = new TreeMap<>();
		// Both selectors feed one map keyed by priority, so clashing priorities would overwrite;
		// the TreeMap sorts them ascending.
		spider.field_70714_bg.goals.forEach((goal, priority) -> goals.put(priority, goal));
		spider.field_70715_bh.goals.forEach((goal, priority) -> goals.put(priority, goal));
		// The skipped first entry must be the priority-1 goal, since the reflective call below
		// throws unless it is a MeleeAttackGoal.
		assertEquals(Arrays.asList(RandomWalkingGoal.class, HurtByTargetGoal.class, LookRandomlyGoal.class, SwimGoal.class),
				goals.values().stream().skip(1).map(Object::getClass).collect(Collectors.toList()));
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("func_179512_a", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(4.36, (double) reach.invoke(goals.get(1), spider), 1e-6);
		assertEquals(0, spider.field_70728_aV);
		assertEquals("minecraft:block.sand.fall minecraft:block.soul_sand.break",
				spider.func_184601_bQ(DamageSource.field_76377_j).getRegistryName() + " " + spider.func_184615_bR().getRegistryName());
		// witherSkull is a fresh instance, so the spider can only refuse it by its id, not by
		// identity.
		for (DamageSource ignored : new DamageSource[] { DamageSource.field_76367_g, DamageSource.field_82728_o, DamageSource.field_188407_q, DamageSource.field_82727_n,
				new DamageSource("witherSkull") })
			assertFalse(spider.func_70097_a(ignored, 100));
		// The accepted 100-point hit leaves exactly one dropped stack, the item of
		// Blocks.field_150354_m.
		assertTrue(spider.func_70097_a(DamageSource.field_76377_j, 100));
		assertEquals("[" + Blocks.field_150354_m.func_199767_j() + "]", dropped());
	}

	@Test
	void sandSpiderRendersWithItsModelAndTexture() {
		MobRenderer renderer = (MobRenderer) RENDERERS.get(SandSpiderEntity.entity).createRenderFor(new EntityRendererManager());
		assertTrue(renderer.field_77045_g instanceof ModelSpooder);
		assertEquals(0.5f, renderer.field_76989_e);
		ResourceLocation texture = renderer.func_110775_a(null);
		assertEquals("a_bunch_of_stuff:textures/texturspudere22222.png", texture.toString());
		// path() drops the namespace, so the file must sit under /assets/a_bunch_of_stuff/ on the
		// test classpath.
		assertNotNull(getClass().getResource("/assets/a_bunch_of_stuff/" + texture.path()));
		// A one-element array lets the lambda count, as captured locals must be effectively final;
		// rendering must call func_225582_a_ 8 times.
		int[] cubes = { 0 };
		new ModelSpooder().func_225598_a_(new MatrixStack(), (x, y, z) -> cubes[0]++, 0, 0, 1, 1, 1, 1);
		assertEquals(8, cubes[0]);
	}

	@Test
	void oakSpikesThrowAProjectileDrawnAsTheItem() {
		World client = new World(true);
		player.field_70177_z = -90;
		player.field_70125_A = -30;
		// The client-world call must spawn nothing; the server call below puts the spike at index
		// 0.
		OakSpikesItem.block.func_77659_a(client, player, Hand.MAIN_HAND);
		OakSpikesItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
		OakSpikesItem.ArrowCustomEntity spikes = (OakSpikesItem.ArrowCustomEntity) world.entities.get(0);
		assertEquals(player.func_174824_e(1f), new Vector3d(spikes.func_226277_ct_(), spikes.func_226278_cu_(), spikes.func_226281_cx_()));
		assertEquals(player.func_70676_i(1f), spikes.func_213322_ci());
		assertSame(OakSpikesItem.block, spikes.func_184543_l().func_77973_b());
		// A SpriteRenderer draws the stack that func_184543_l returns.
		assertTrue(RENDERERS.get(OakSpikesItem.arrow).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
	}

	@Test
	void hardenedArmorFollowsItsSlot() {
		// Ordered boots to helmet so values()[i + 2] picks FEET, LEGS, CHEST and HEAD, which come
		// after MAINHAND and OFFHAND.
		Item[] pieces = { HardenedArmorItem.boots, HardenedArmorItem.legs, HardenedArmorItem.body, HardenedArmorItem.helmet };
		// Each durability is 60 times 13, 15, 16 and 11 in turn.
		int[] durability = { 780, 900, 960, 660 }, armor = { 8, 24, 20, 8 };
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(armor[i], piece.func_200881_e());
			assertTrue(piece.func_82789_a(null, new ItemStack(HardenedIronItem.block)));
			assertFalse(piece.func_82789_a(null, new ItemStack(IceCrystalItem.block)));
			String texture = piece.getArmorTexture(null, null, EquipmentSlotType.values()[i + 2], null);
			// Only the leggings (i == 1) use layer 2, which is looked up as
			// /assets/a_bunch_of_stuff/textures/models/armor/aa_layer_2.png once ':' becomes '/'.
			assertEquals("a_bunch_of_stuff:textures/models/armor/aa_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	@Test
	void healingPillLeavesItsCase() {
		Item pill = HealingPillItem.block;
		// The first use returns the shrunk stack of one and puts a case in slot 0; the second
		// empties the stack and returns the case itself.
		ItemStack pills = new ItemStack(pill, 2);
		assertEquals("1 a_bunch_of_stuff:healing_pill", pill.func_77654_b(pills, world, player).toString());
		assertEquals("1 a_bunch_of_stuff:empty_pill_case", pill.func_77654_b(pills, world, player).toString());
		assertEquals("[1 a_bunch_of_stuff:empty_pill_case, null]", Arrays.toString(Arrays.copyOf(player.field_71071_by.field_70462_a, 2)));
		assertTrue(pills.func_190926_b());
		// Every slot holds the same iron stack, so the next case has no room and is dropped into
		// the world.
		Arrays.fill(player.field_71071_by.field_70462_a, new ItemStack(HardenedIronItem.block));
		pill.func_77654_b(new ItemStack(pill, 2), world, player);
		player.creative = true;
		// In creative the stack keeps its count and nothing more drops, leaving only the case
		// dropped above.
		assertEquals(1, pill.func_77654_b(new ItemStack(pill, 1), world, player).func_190916_E());
		assertEquals("[" + EmptyPillCaseItem.block + "]", dropped());
	}

	@Test
	void honeyCrystalIsDrunkIntoAnEmptyCrystal() {
		Item crystal = HoneyCrystalItem.block;
		assertEquals(UseAction.DRINK, crystal.func_77661_b(null));
		assertSame(SoundEvents.field_187664_bz, crystal.func_225519_S__());
		assertSame(EmptyCrystalItem.block, crystal.func_77654_b(new ItemStack(crystal), world, player).func_77973_b());
	}

	@Test
	void iceStaffSlowsTheFirstMobInSight() {
		// With yaw -90 the look runs along +x from the player's start: the beam hits front at x =
		// 5 first and stops, behind at x = 8 lies further on, beside sits 3 off the line, and
		// client is in a client world.
		LivingEntity front = mob(world, 5, 0), behind = mob(world, 8, 0), beside = mob(world, 5, 3), client = mob(new World(true), 5, 0);
		ItemStack staff = new ItemStack(IceStaffItem.block);
		player.func_184611_a(Hand.MAIN_HAND, staff);
		player.field_70177_z = -90;
		assertSame(staff, IceStaffItem.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188398_b());
		IceStaffItem.block.func_77659_a(client.field_70170_p, player, Hand.MAIN_HAND);
		assertEquals(new EffectInstance(Effects.field_76421_d, 100, 1), front.func_70660_b(Effects.field_76421_d));
		for (LivingEntity spared : new LivingEntity[] { behind, beside, client })
			assertNull(spared.func_70660_b(Effects.field_76421_d));
		assertEquals(3400, IceStaffItem.block.func_77612_l());
		assertEquals(Arrays.asList(true, true, false), Stream.of(IceCrystalItem.block, HardenedIronItem.block, HealingPillItem.block)
				.map(repair -> IceStaffItem.block.func_82789_a(staff, new ItemStack(repair))).collect(Collectors.toList()));
	}

	/**
	 * Sand spiders serve as living targets, placed at height 0 and added only to the given world.
	 */
	static LivingEntity mob(World world, double x, double z) {
		LivingEntity mob = (LivingEntity) SandSpiderEntity.entity.func_200721_a(world);
		mob.func_70107_b(x, 0, z);
		world.func_217376_c(mob);
		return mob;
	}

	@Test
	void lightningWandStrikesWhereTheUserLooks() {
		World client = new World(true);
		player.func_70107_b(1, 2, 3);
		// Pitch 90 looks straight down.
		player.field_70125_A = 90;
		LightningWandItem.block.func_77659_a(client, player, Hand.MAIN_HAND);
		LightningWandItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
		Entity bolt = world.entities.get(0);
		assertTrue(world.entities.size() == 1 && bolt instanceof LightningBoltEntity);
		// The eyes sit at y = 2 + 1.8 × 0.85 = 3.53; with no block met, the bolt lands the full 32
		// lower, at y = -28.47.
		assertArrayEquals(new double[] { 1, 2 + 1.8 * 0.85 - 32, 3 }, new double[] { bolt.func_226277_ct_(), bolt.func_226278_cu_(), bolt.func_226281_cx_() }, 1e-6);
	}

	@Test
	void lightningWandWearsAndAddsModifiersInTheMainHand() {
		Item wand = LightningWandItem.block;
		ItemStack stack = new ItemStack(wand);
		// 3299 damage = 1649 × 2 + 1, as two points per hit and one for the block give; one more
		// block then breaks the wand.
		for (int i = 0; i < 1649; i++)
			wand.func_77644_a(stack, player, player);
		// A null state and position are passed, so the wand's block handler must not read them.
		wand.func_179218_a(stack, world, null, null, player);
		assertEquals(3299, stack.func_77952_i());
		wand.func_179218_a(stack, world, null, null, player);
		assertTrue(stack.func_190926_b());
		Multimap<Attribute, AttributeModifier> modifiers = wand.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals("[2.0, -3.0]", Stream.of(Attributes.field_233823_f_, Attributes.field_233825_h_).map(a -> modifiers.get(a).iterator().next().func_111164_d()).collect(Collectors.toList()).toString());
		assertTrue(wand.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}
}
