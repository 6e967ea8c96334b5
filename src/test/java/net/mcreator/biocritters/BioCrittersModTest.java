/*
 * JUnit tests that load the mod once and check its behaviour end to end. They cover registry
 * contents and creative tabs, death drops, saddling and shearing through interaction events, and
 * rotten apples made on a block and then eaten. They also cover the hood's armor data, the
 * rendered textures and scale, model animation, and that every texture and language key exists as
 * a resource. Each test gets a fresh level and player.
 */
package net.mcreator.biocritters;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.biocritters.client.model.*;
import net.mcreator.biocritters.entity.*;
import net.mcreator.biocritters.init.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

class BioCrittersModTest {
	private static final String PECCARY = "bio_critters:textures/entities/pachoan_peccary.png", BALD = "bio_critters:textures/entities/peccary_calvo.png",
			SADDLE = "bio_critters:textures/entities/peccary_normal_saddle.png";
	private static final Item saddle = Items.f_42450_, shears = Items.f_42574_, apple = Items.f_42410_;
	private static EntityType<PeccaryEntity> peccary;
	private static EntityType<? extends LivingEntity> bald;
	private static Item skin, rottenApple, hood, egg, baldEgg;
	/**
	 * These are instance fields, so JUnit's default per-method lifecycle gives each test an empty
	 * level and a new player.
	 */
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);

	/**
	 * This runs once before all tests. The registry objects are read only after ModLoader.load(),
	 * because get() needs their entries present.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		peccary = BioCrittersModEntities.PECCARY.get();
		bald = BioCrittersModEntities.BALD_PECCARY.get();
		skin = BioCrittersModItems.PECCARYSKIN.get();
		rottenApple = BioCrittersModItems.ROTTEN_APPLE.get();
		hood = BioCrittersModItems.PECCARYHOOD_HELMET.get();
		egg = BioCrittersModItems.PECCARY_SPAWN_EGG.get();
		baldEgg = BioCrittersModItems.BALD_PECCARY_SPAWN_EGG.get();
	}

	/**
	 * Stacks are mapped to their items so lists compare by item rather than by stack identity.
	 */
	private static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void theLoadedModRegistersItsSoundItemsEntitiesAndTabs() {
		// Key sets are compared as whole strings, so any change in count or order fails the test.
		assertEquals("[bio_critters:peccary_sounds]", ForgeRegistries.SOUND_EVENTS.keySet().toString());
		assertEquals("[bio_critters:peccary_spawn_egg, bio_critters:rotten_apple, bio_critters:peccaryskin, bio_critters:peccaryhood_helmet, bio_critters:bald_peccary_spawn_egg]",
				ForgeRegistries.ITEMS.keySet().toString());
		assertEquals("[bio_critters:peccary, bio_critters:bald_peccary]", ForgeRegistries.ENTITY_TYPES.keySet().toString());
		// Both types must carry exactly these two values, with health held as the double 10.0.
		for (EntityType<?> type : List.of(peccary, bald))
			assertEquals(Map.of(Attributes.f_22279_, 0.3, Attributes.f_22276_, 10.0), ModLoader.ATTRIBUTES.get(type).values());
		CreativeModeTab tab = BioCrittersModTabs.BIO_CRITTERS.get();
		assertEquals("item_group.bio_critters.bio_critters", tab.m_40786_().key());
		assertSame(skin, tab.m_40787_().m_41720_());
		// This is the tab's display order. The map below then puts each item in exactly one
		// vanilla tab as well.
		assertEquals(List.of(egg, baldEgg, hood, skin, rottenApple), items(tab.m_260957_()));
		Map.of(CreativeModeTabs.f_256731_, List.of(egg, baldEgg), CreativeModeTabs.f_256797_, List.of(hood), CreativeModeTabs.f_256839_, List.of(rottenApple), CreativeModeTabs.f_256968_, List.of(skin))
				.forEach((key, tabItems) -> assertEquals(tabItems, items(ModLoader.TAB_ADDITIONS.get(key))));
	}

	/**
	 * The saddle is worn in the FEET slot. The entity is created for the level but never added to
	 * it, so only its drops appear there.
	 */
	private LivingEntity spawn(EntityType<? extends LivingEntity> type, boolean saddled) {
		LivingEntity entity = type.m_20615_(level);
		if (saddled)
			entity.m_8061_(EquipmentSlot.FEET, new ItemStack(saddle));
		return entity;
	}

	/**
	 * Every entity in the level is cast to ItemEntity, so only drops may be added to it.
	 */
	private List<Item> itemsInLevel() {
		List<Item> items = new ArrayList<>();
		level.m_8583_().forEach(entity -> items.add(((ItemEntity) entity).m_32055_().m_41720_()));
		return items;
	}

	@Test
	void aDyingPeccaryDropsThreeSkinsAndEitherKindTheSaddleItWears() {
		spawn(peccary, false).m_6667_(new DamageSource());
		spawn(peccary, true).m_6667_(new DamageSource());
		spawn(bald, true).m_6667_(new DamageSource());
		// Traced in order: the plain peccary gives three skins, the saddled one three skins and
		// its saddle, and the saddled bald one the same. That makes eight items.
		assertEquals(List.of(skin, skin, skin, saddle, skin, skin, skin, saddle), itemsInLevel());
	}

	/**
	 * Puts one held item in slot 0, which is the main hand here, posts the event, and returns what
	 * the main hand holds afterwards.
	 */
	private ItemStack interact(Item held, LivingEntity target) {
		player.m_150109_().f_35974_.set(0, new ItemStack(held));
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, target));
		return player.m_21205_();
	}

	@Test
	void aSneakingSurvivalPlayerSaddlesThenShearsEitherKind() {
		// A sneaking survival player uses up the saddle stack and equips the saddle. The shears
		// then take one point of damage and drop the saddle, leaving two saddles in total.
		player.m_20260_(true);
		for (EntityType<? extends LivingEntity> type : List.of(peccary, bald)) {
			LivingEntity target = spawn(type, false);
			assertTrue(interact(saddle, target).m_41619_());
			assertSame(saddle, target.m_6844_(EquipmentSlot.FEET).m_41720_());
			assertEquals(1, interact(shears, target).m_41773_());
			assertTrue(target.m_6844_(EquipmentSlot.FEET).m_41619_());
		}
		assertEquals(List.of(saddle, saddle), itemsInLevel());
	}

	@Test
	void aCreativePlayerKeepsSaddleAndShearsWholeAndAStandingOneChangesNothing() {
		// A standing player changes nothing. Once creative is set, the saddle stack and the shears
		// stay whole, yet the saddle is still put on and taken off.
		LivingEntity target = spawn(peccary, false);
		assertFalse(interact(saddle, target).m_41619_());
		assertTrue(target.m_6844_(EquipmentSlot.FEET).m_41619_());
		player.m_20260_(true);
		player.m_150110_().f_35937_ = true;
		assertFalse(interact(saddle, target).m_41619_());
		assertSame(saddle, target.m_6844_(EquipmentSlot.FEET).m_41720_());
		assertEquals(0, interact(shears, target).m_41773_());
		assertTrue(target.m_6844_(EquipmentSlot.FEET).m_41619_());
	}

	private List<ItemStack> rightClickHolding(Item held, boolean onMushroom) {
		// The stack holds 3 at a fixed position. The block is placed only when asked and stays for
		// later calls within the same test.
		BlockPos pos = new BlockPos(3, 64, -2);
		if (onMushroom)
			level.m_46597_(pos, Blocks.f_50181_.m_49966_());
		player.m_150109_().f_35974_.set(0, new ItemStack(held));
		player.m_21205_().m_41764_(3);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, pos));
		return player.m_150109_().f_35974_;
	}

	@Test
	void anAppleUsedOnAMushroomBlockBecomesARottenApple() {
		// Traced: an apple off the block stays at 3, and a skin on the block stays at 3. An apple
		// on the block drops to 2 and fills slot 1 with exactly one rotten apple.
		assertEquals(3, rightClickHolding(apple, false).get(0).m_41613_());
		assertEquals(3, rightClickHolding(skin, true).get(0).m_41613_());
		List<ItemStack> slots = rightClickHolding(apple, true);
		assertEquals(2, slots.get(0).m_41613_());
		assertSame(rottenApple, slots.get(1).m_41720_());
		assertTrue(slots.get(2).m_41619_());
	}

	@Test
	void eatingARottenApplePoisonsOnTheServerOnly() {
		// The same item is eaten in the server level and in a client level. Only the server eater
		// must gain the effect: 200 ticks, amplifier 1, not ambient and hidden.
		Player onClient = new Player(new Level(true));
		rottenApple.m_5922_(new ItemStack(rottenApple), level, player);
		rottenApple.m_5922_(new ItemStack(rottenApple), onClient.m_9236_(), onClient);
		assertEquals(new MobEffectInstance(MobEffects.f_19614_, 200, 1, false, false), player.m_21124_(MobEffects.f_19614_));
		assertNull(onClient.m_21124_(MobEffects.f_19614_));
	}

	@Test
	void theHoodGoesOnTheHeadAndIsRepairedWithPeccarySkin() {
		ArmorItem helmet = (ArmorItem) hood;
		assertEquals(EquipmentSlot.HEAD, helmet.m_40402_());
		assertTrue(helmet.m_40401_().m_6230_().test(new ItemStack(skin)));
		assertFalse(helmet.m_40401_().m_6230_().test(new ItemStack(apple)));
	}

	/**
	 * Runs the renderer registered for the entity's type and records each render type's texture
	 * instead of drawing. It then checks the pose's x scale, for example 0.7 for a baby.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends LivingEntity> List<String> render(T entity, float scale) {
		List<String> textures = new ArrayList<>();
		PoseStack poseStack = new PoseStack();
		((LivingEntityRenderer<T, ?>) ModLoader.RENDERERS.get(entity.m_6095_())).m_7392_(entity, 0, 1, poseStack, type -> {
			textures.add(type.texture().toString());
			return null;
		}, 15);
		assertEquals(scale, poseStack.pose.m00(), 1e-6);
		return textures;
	}

	@Test
	void peccariesRenderTheirTextureAtTheirScaleAndTheSaddleOnlyWhenWorn() {
		// The saddled baby yields its base texture, then the saddle layer, at scale 0.7.
		PeccaryEntity baby = (PeccaryEntity) spawn(peccary, true);
		baby.m_6863_(true);
		assertEquals(List.of(PECCARY), render(spawn(peccary, false), 1));
		assertEquals(List.of(PECCARY, SADDLE), render(baby, 0.7f));
		assertEquals(List.of(BALD, SADDLE), render(spawn(bald, true), 1));
	}

	@Test
	void theWalkMovesTheLegsAndTheIdleStartedOnTheClientMovesTheHead() {
		// The first entity lives in a client level and the second in the server level. A tick
		// starts animationState0 only in the client one.
		PeccaryEntity entity = peccary.m_20615_(new Level(true)), onServer = peccary.m_20615_(level);
		ModelPecarued<PeccaryEntity> model = (ModelPecarued<PeccaryEntity>) ModLoader.RENDERERS.get(peccary).m_7200_();
		// A limb swing of 0.5 at amount 1 must turn all four leg parts about x. With no walking,
		// the head stays at rest until the client animation has started.
		model.m_6973_(entity, 0.5f, 1, 10, 0, 0);
		for (ModelPart leg : List.of(model.bone3, model.bone4, model.bone5, model.bone6))
			assertNotEquals(0, leg.f_104203_);
		model.m_6973_(entity, 0, 0, 10, 0, 0);
		assertEquals(0, model.Head.f_104203_);
		entity.m_8119_();
		onServer.m_8119_();
		assertFalse(onServer.animationState0.m_216984_());
		model.m_6973_(entity, 0, 0, 10, 0, 0);
		assertNotEquals(0, model.Head.f_104203_);
	}

	@Test
	void everyNamedTextureAndLangKeyExists() throws Exception {
		for (ResourceLocation id : List.of(PECCARY, BALD, SADDLE, ((ArmorItem) hood).getArmorTexture(new ItemStack(hood), null, EquipmentSlot.HEAD, null)).stream().map(ResourceLocation::new).toList())
			assertNotNull(getClass().getResource("/assets/" + id.namespace() + "/" + id.path()), id.toString());
		// Keys are found by a quoted substring search of the raw file: one per registered item and
		// entity, plus the tab title.
		String lang = new String(getClass().getResourceAsStream("/assets/bio_critters/lang/en_us.json").readAllBytes());
		ForgeRegistries.ITEMS.keySet().forEach(id -> assertTrue(lang.contains("\"item.bio_critters." + id.path() + "\""), id.toString()));
		ForgeRegistries.ENTITY_TYPES.keySet().forEach(id -> assertTrue(lang.contains("\"entity.bio_critters." + id.path() + "\""), id.toString()));
		assertTrue(lang.contains("\"" + BioCrittersModTabs.BIO_CRITTERS.get().m_40786_().key() + "\""));
	}
}
