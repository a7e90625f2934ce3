/*
 * Checks the mod end to end against the start-up run by SpoodersModExample, covering registries,
 * tabs, attributes, renderers, the mother spider, spawn eggs, drops, fang repairs, ranged items,
 * the portal, the ore features and the sapling. start() runs once for the class, so registries,
 * TABS and RENDERERS are shared by all tests, while JUnit's default per-method lifecycle gives
 * each test a fresh ServerLevel. Several tests pick results from entities() by index, so they
 * depend on the level's iteration order.
 */
package net.mcreator.spooders;

import static net.mcreator.spooders.SpoodersModExample.*;
import static net.mcreator.spooders.init.SpoodersModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import net.mcreator.spooders.block.SpiderDimensionPortalBlock;
import net.mcreator.spooders.entity.*;
import net.mcreator.spooders.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class SpoodersModTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	final ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);

	@BeforeAll
	static void startMod() throws Exception {
		start();
	}

	<T> List<T> entities(Class<T> type) {
		return StreamSupport.stream(level.m_8583_().spliterator(), false).filter(type::isInstance).map(type::cast).toList();
	}

	Block blockAt(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void registersEverythingUnderSpooders() {
		// The counts follow REGISTRIES: 1 sound event, 13 blocks, 15 entity types, 44 items and 3
		// features.
		assertEquals(List.of(1, 13, 15, 44, 3), REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
	}

	@Test
	void fillsTheVanillaTabs() {
		// Lists seven tabs in TABS order, so adding an item to any of them changes the matching
		// count.
		assertEquals(List.of(4, 5, 3, 2, 8, 8, 13), TABS.values().stream().map(tab -> tab.getEntries().size()).toList());
	}

	@Test
	void givesEachMobItsAttributes() {
		assertEquals(13, DefaultAttributes.SUPPLIERS.size());
		// The mother spider's f_22276_ must read 800.
		assertEquals(800, DefaultAttributes.m_22297_(SpoodersModEntities.MOTHER_SPIDER.get()).m_22245_(Attributes.f_22276_));
	}

	@Test
	void buildsEachRendererWithItsTextures() {
		List<ResourceLocation> textures = new ArrayList<>();
		RENDERERS.getRenderers().forEach((type, provider) -> {
			// Only living renderers contribute: one main texture each, taken from an entity
			// created in this level, plus one texture per layer in f_115291_.
			EntityRenderer renderer = ((EntityRendererProvider) provider).m_174009_(new EntityRendererProvider.Context());
			if (renderer instanceof LivingEntityRenderer<?, ?> living) {
				textures.add(renderer.m_5478_(type.m_20615_(level)));
				living.f_115291_.forEach(layer -> textures.add(layer.m_5708_().texture));
			}
		});
		// There are 15 renderers in all. The 13 living ones add 13 main textures and their layers
		// add 11 more, for 24 textures.
		assertEquals(List.of(15, 13 + 11), List.of(RENDERERS.getRenderers().size(), textures.size()));
		// The failure message supplier is evaluated only when a resource is missing.
		textures.forEach(texture -> assertNotNull(getClass().getResource("/assets/spooders/" + texture.m_135815_()), texture::toString));
	}

	@Test
	void motherSpiderIsABossWithABrood() throws Exception {
		// Spawning the mother as from an egg must leave the level's m_46468_ value at 13000.
		MotherSpiderEntity mother = SpoodersModEntities.MOTHER_SPIDER.get().m_262496_(level, POS, MobSpawnType.SPAWN_EGG);
		assertEquals(13000, level.m_46468_());
		ServerPlayer player = new ServerPlayer(level);
		mother.m_6457_(player);
		var bossInfo = MotherSpiderEntity.class.getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) bossInfo.get(mother);
		assertTrue(bar.m_8324_().contains(player));
		// After 200 damage, m_8024_ must set the bar to 0.75, which matches 600 of 800 health
		// left.
		mother.m_6469_(new DamageSource(DamageTypes.f_268433_), 200);
		mother.m_8024_();
		assertEquals(0.75f, bar.m_142717_());
		// These three damage types must be refused, leaving health at 600 and four babies spawned
		// so far.
		for (var ignored : List.of(DamageTypes.f_268631_, DamageTypes.f_268722_, DamageTypes.f_268565_))
			assertFalse(mother.m_6469_(new DamageSource(ignored), 100));
		assertEquals(List.of(600f, 4), List.of(mother.m_21223_(), entities(BabySpiderEntity.class).size()));
		// Once the player is removed the bar has no players. A final 600 damage must bring the
		// brood to 10, six more babies than before.
		mother.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
		mother.m_6469_(new DamageSource(DamageTypes.f_268433_), 600);
		assertEquals(4 + 1 + 5, entities(BabySpiderEntity.class).size());
	}

	@Test
	void eachMobSpawnsFromItsEggWithItsOwnStats() {
		List<String> eggs = new ArrayList<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				// Each spawn egg is used on POS in registry order and its id without _spawn_egg is
				// recorded, so the spawned mobs must come back in the same order.
				egg.m_6225_(new UseOnContext(level, POS));
				eggs.add(id.m_135815_().replace("_spawn_egg", ""));
			}
		List<LivingEntity> mobs = entities(LivingEntity.class);
		assertEquals(eggs, mobs.stream().map(mob -> ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).m_135815_()).toList());
		// All 13 mobs must report different m_21223_ values.
		assertEquals(13, mobs.stream().map(LivingEntity::m_21223_).distinct().count());
		// Index 8 is the bonksound and index 12 the shooter because of that registry order.
		BonksoundEntity bonksound = (BonksoundEntity) mobs.get(8);
		assertEquals(Collections.nCopies(3, SpoodersModSounds.BONK.get()), List.of(bonksound.m_7515_(), bonksound.m_7975_(null), bonksound.m_5592_()));
		// Moving the target to x = 10 means a shot aimed at it must have an x velocity above 1.5.
		mobs.get(0).m_6034_(10, 64, 0);
		((ShooterEntity) mobs.get(12)).m_6504_(mobs.get(0), 1);
		assertTrue(entities(ThingEntity.class).get(0).m_20184_().f_82479_ > 1.5);
	}

	@Test
	void enderWoodBlocksDropThemselves() {
		// With an empty loot builder, every block except the portal must drop exactly one of
		// itself; the ender wood blocks' fallbacks supply this when the superclass returns
		// nothing.
		LootParams.Builder loot = new LootParams.Builder(level);
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			if (block != SpoodersModBlocks.SPIDER_DIMENSION_PORTAL.get())
				assertEquals(List.of(new ItemStack(block)), block.m_49635_(block.m_49966_(), loot), id::toString);
		}
		Block slab = SpoodersModBlocks.ENDER_WOOD_SLAB.get();
		// A double slab state must drop two slabs.
		assertEquals(List.of(new ItemStack(slab, 2)), slab.m_49635_(slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), loot));
	}

	@Test
	void eachFangWeaponIsRepairedByItsOwnFangOnly() {
		List<Item> fangs = TABS.get(CreativeModeTabs.f_256968_).getEntries();
		for (Item item : TABS.get(CreativeModeTabs.f_256797_).getEntries())
			if (item instanceof TieredItem weapon) {
				// The kind is the first underscore-separated part of the id plus an underscore, so
				// an id a_b_c gives a_. The fangs named with that prefix must equal the fangs the
				// tier's repair ingredient accepts.
				String kind = ForgeRegistries.ITEMS.getKey(weapon).m_135815_().split("_")[0] + "_";
				assertEquals(fangs.stream().filter(fang -> ForgeRegistries.ITEMS.getKey(fang).m_135815_().startsWith(kind)).toList(),
						fangs.stream().filter(fang -> weapon.m_43314_().m_6282_().test(new ItemStack(fang))).toList(), kind);
			}
	}

	@Test
	void rangedItemsFireTheirProjectilesWhereTheUserLooks() {
		ServerPlayer player = new ServerPlayer(level);
		// Yaw 90 must send both shots toward negative x, with an x velocity below -1.5.
		player.m_146922_(90);
		ENDER_FANG_STAFF.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		THING.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		List<Entity> shots = entities(Entity.class);
		assertEquals(List.of(ENDER_FANG_STAFF.get(), THING.get()), shots.stream().map(shot -> ((ItemSupplier) shot).m_7846_().m_41720_()).toList());
		shots.forEach(shot -> assertTrue(shot.m_20184_().f_82479_ < -1.5));
	}

	@Test
	void theIgniterOpensAPortalToTheSpiderDimensionAndBack() {
		ServerLevel spiderDimension = new ServerLevel(level.m_7654_(), SpiderDimensionPortalBlock.DIMENSION);
		// Using the igniter on POS itself fails. On the block placed above POS it succeeds, and
		// the portal appears two blocks above POS.
		level.m_7731_(POS.m_7494_(), Blocks.f_50259_.m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, SPIDER_DIMENSION.get().m_6225_(new UseOnContext(level, POS)));
		assertEquals(InteractionResult.SUCCESS, SPIDER_DIMENSION.get().m_6225_(new UseOnContext(level, POS.m_7494_())));
		Block portal = blockAt(POS.m_6630_(2));
		assertSame(SpoodersModBlocks.SPIDER_DIMENSION_PORTAL.get(), portal);
		Entity spider = SpoodersModEntities.COAL_SPIDER.get().m_20615_(level);
		Entity mother = SpoodersModEntities.MOTHER_SPIDER.get().m_20615_(level);
		// A coal spider entering the portal moves to the spider dimension, while the mother spider
		// remains in level.
		portal.m_7892_(portal.m_49966_(), level, POS, spider);
		portal.m_7892_(portal.m_49966_(), level, POS, mother);
		assertEquals(List.of(spiderDimension, level), List.of(spider.m_9236_(), mother.m_9236_()));
		// Entering from the spider dimension returns the spider to the first level.
		portal.m_7892_(portal.m_49966_(), spiderDimension, POS, spider);
		assertSame(level, spider.m_9236_());
	}

	@Test
	void enderOresPlaceOnlyInTheEnd() {
		ServerLevel end = new ServerLevel(level.m_7654_(), Level.f_46430_);
		// The rule test matches only Blocks.f_50259_, so a successful placement turns POS into
		// enderrack; the vein size is 8.
		OreConfiguration config = new OreConfiguration(new RuleTest() {
			public boolean m_213865_(BlockState state, net.minecraft.util.RandomSource random) {
				return state.m_60713_(Blocks.f_50259_);
			}
		}, SpoodersModBlocks.ENDERRACK.get().m_49966_(), 8);
		// Both features share this config, and each must place only in the level keyed
		// Level.f_46430_, leaving POS unchanged anywhere else. POS is reset before each attempt.
		for (var feature : List.of(SpoodersModFeatures.ENDER_WOOD_LOG, SpoodersModFeatures.ENDERRACK))
			for (ServerLevel world : List.of(level, end)) {
				world.m_7731_(POS, Blocks.f_50259_.m_49966_(), 2);
				assertEquals(world == end, ((OreFeature) feature.get()).m_225028_(config, world, null, world.m_213780_(), POS));
				assertSame(world == end ? SpoodersModBlocks.ENDERRACK.get() : Blocks.f_50259_, world.m_8055_(POS).m_60734_());
			}
	}

	@Test
	void theEnderSaplingGrowsIntoATweeTree() {
		Block sapling = SpoodersModBlocks.ENDER_SAPLING.get();
		level.m_7731_(POS, sapling.m_49966_(), 3);
		// One m_213898_ call on the planted sapling must grow it fully: logs at heights 0 to 3 and
		// leaves at the three listed offsets.
		sapling.m_213898_(sapling.m_49966_(), level, POS, level.m_213780_());
		for (int y = 0; y < 4; y++)
			assertSame(SpoodersModBlocks.ENDER_WOOD_LOG.get(), blockAt(POS.m_6630_(y)));
		for (BlockPos leaves : List.of(POS.m_7918_(1, 3, 1), POS.m_7918_(-1, 4, 0), POS.m_6630_(4)))
			assertSame(SpoodersModBlocks.ENDER_WOOD_LEAVES.get(), blockAt(leaves));
	}
}
