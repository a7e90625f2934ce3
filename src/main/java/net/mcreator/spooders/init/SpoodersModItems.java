/*
 * Declares every item of the spooders namespace in one deferred register, and each entry is
 * created only when the item registry event fires. There are three kinds of entry: spawn eggs tied
 * to an entity type, BlockItems made by block() for blocks in SpoodersModBlocks, and standalone
 * item classes built through their no-argument constructors. The static fields run in textual
 * order, so REGISTRY must stay declared first; block() uses it while the later fields are being
 * initialised, and moving it down would make those calls fail with a null register.
 * SpoodersModTabs later reads these fields to place the items in creative tabs.
 */
package net.mcreator.spooders.init;

import net.mcreator.spooders.item.AmethystFangStaffItem;
import net.mcreator.spooders.item.AmethystSpiderFangItem;
import net.mcreator.spooders.item.CoalFangSpearItem;
import net.mcreator.spooders.item.CoalSpiderFangItem;
import net.mcreator.spooders.item.DiamondFangMaceItem;
import net.mcreator.spooders.item.DiamondSpiderFangItem;
import net.mcreator.spooders.item.EmeraldFangDaggerItem;
import net.mcreator.spooders.item.EmeraldSpiderFangItem;
import net.mcreator.spooders.item.EnderFangStaffItem;
import net.mcreator.spooders.item.EnderSpiderFangItem;
import net.mcreator.spooders.item.FireAxeItem;
import net.mcreator.spooders.item.JokeHammerItem;
import net.mcreator.spooders.item.LapisLazuliHammerItem;
import net.mcreator.spooders.item.LapisSpiderFangItem;
import net.mcreator.spooders.item.NetherFangScytheItem;
import net.mcreator.spooders.item.NetherSpiderFangItem;
import net.mcreator.spooders.item.SpiderDimensionItem;
import net.mcreator.spooders.item.ThingItem;
import net.mcreator.spooders.item.ZombifiedSpiderFangItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpoodersModItems {
	/**
	 * All entries share the spooders namespace, and each name passed to register must be unique
	 * within it, because a repeated name makes the deferred register reject the entry.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spooders");
	/**
	 * The RegistryObject itself is passed to ForgeSpawnEggItem as a supplier, so the entity type
	 * is looked up lazily instead of when the egg is built. The two ints are the egg's two packed
	 * colours.
	 */
	public static final RegistryObject<Item> EMERALD_SPIDER_SPAWN_EGG = REGISTRY.register("emerald_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(SpoodersModEntities.EMERALD_SPIDER, -13382656, -10027213, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_SPIDER_SPAWN_EGG = REGISTRY.register("purple_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(SpoodersModEntities.PURPLE_SPIDER, -6750055, -10092289, new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_SPIDER_SPAWN_EGG = REGISTRY.register("diamond_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(SpoodersModEntities.DIAMOND_SPIDER, -16724737, -10027060, new Item.Properties()));
	public static final RegistryObject<Item> COAL_SPIDER_SPAWN_EGG = REGISTRY.register("coal_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(SpoodersModEntities.COAL_SPIDER, -10079488, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> LAPIS_LAZULI_SPIDER_SPAWN_EGG = REGISTRY.register("lapis_lazuli_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(SpoodersModEntities.LAPIS_LAZULI_SPIDER, -16777114, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> NETHER_SPIDER_SPAWN_EGG = REGISTRY.register("nether_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(SpoodersModEntities.NETHER_SPIDER, -39424, -205, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_SPIDER_SPAWN_EGG = REGISTRY.register("ender_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(SpoodersModEntities.ENDER_SPIDER, -13434829, -10092340, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_SPIDER_SPAWN_EGG = REGISTRY.register("zombie_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(SpoodersModEntities.ZOMBIE_SPIDER, -3342439, -26215, new Item.Properties()));
	/**
	 * These entries take their item id from the block's own registry path, so the block and its
	 * item share one name, such as ender_wood_log.
	 */
	public static final RegistryObject<Item> ENDER_WOOD_LOG = block(SpoodersModBlocks.ENDER_WOOD_LOG);
	public static final RegistryObject<Item> ENDER_WOOD_WOOD = block(SpoodersModBlocks.ENDER_WOOD_WOOD);
	public static final RegistryObject<Item> ENDER_WOOD_PLANKS = block(SpoodersModBlocks.ENDER_WOOD_PLANKS);
	public static final RegistryObject<Item> ENDER_WOOD_STAIRS = block(SpoodersModBlocks.ENDER_WOOD_STAIRS);
	public static final RegistryObject<Item> ENDER_WOOD_SLAB = block(SpoodersModBlocks.ENDER_WOOD_SLAB);
	public static final RegistryObject<Item> ENDER_WOOD_FENCE = block(SpoodersModBlocks.ENDER_WOOD_FENCE);
	public static final RegistryObject<Item> ENDER_WOOD_FENCE_GATE = block(SpoodersModBlocks.ENDER_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> ENDER_WOOD_PRESSURE_PLATE = block(SpoodersModBlocks.ENDER_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> ENDER_WOOD_BUTTON = block(SpoodersModBlocks.ENDER_WOOD_BUTTON);
	public static final RegistryObject<Item> ENDERRACK = block(SpoodersModBlocks.ENDERRACK);
	public static final RegistryObject<Item> ENDER_SAPLING = block(SpoodersModBlocks.ENDER_SAPLING);
	/**
	 * Standalone items are created through their own constructors, so any properties they carry,
	 * such as stack size, are set inside those classes rather than here.
	 */
	public static final RegistryObject<Item> COAL_SPIDER_FANG = REGISTRY.register("coal_spider_fang", () -> new CoalSpiderFangItem());
	public static final RegistryObject<Item> COAL_FANG_SPEAR = REGISTRY.register("coal_fang_spear", () -> new CoalFangSpearItem());
	public static final RegistryObject<Item> EMERALD_SPIDER_FANG = REGISTRY.register("emerald_spider_fang", () -> new EmeraldSpiderFangItem());
	public static final RegistryObject<Item> EMERALD_FANG_DAGGER = REGISTRY.register("emerald_fang_dagger", () -> new EmeraldFangDaggerItem());
	public static final RegistryObject<Item> DIAMOND_SPIDER_FANG = REGISTRY.register("diamond_spider_fang", () -> new DiamondSpiderFangItem());
	public static final RegistryObject<Item> DIAMOND_FANG_MACE = REGISTRY.register("diamond_fang_mace", () -> new DiamondFangMaceItem());
	public static final RegistryObject<Item> JOKE_HAMMER = REGISTRY.register("joke_hammer", () -> new JokeHammerItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_HAMMER = REGISTRY.register("lapis_lazuli_hammer", () -> new LapisLazuliHammerItem());
	public static final RegistryObject<Item> LAPIS_SPIDER_FANG = REGISTRY.register("lapis_spider_fang", () -> new LapisSpiderFangItem());
	/**
	 * Both colour arguments are -1, so the two layers of this egg use the same colour value.
	 */
	public static final RegistryObject<Item> BONKSOUND_SPAWN_EGG = REGISTRY.register("bonksound_spawn_egg",
			() -> new ForgeSpawnEggItem(SpoodersModEntities.BONKSOUND, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_WOOD_LEAVES = block(SpoodersModBlocks.ENDER_WOOD_LEAVES);
	public static final RegistryObject<Item> NETHER_SPIDER_FANG = REGISTRY.register("nether_spider_fang", () -> new NetherSpiderFangItem());
	public static final RegistryObject<Item> NETHER_FANG_SCYTHE = REGISTRY.register("nether_fang_scythe", () -> new NetherFangScytheItem());
	public static final RegistryObject<Item> ENDER_FANG_STAFF = REGISTRY.register("ender_fang_staff", () -> new EnderFangStaffItem());
	/**
	 * Entries appear in field order rather than grouped by kind, but nothing depends on that order
	 * except the rule that REGISTRY comes first.
	 */
	public static final RegistryObject<Item> NETHERITE_SPIDER_SPAWN_EGG = REGISTRY.register("netherite_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(SpoodersModEntities.NETHERITE_SPIDER, -13553359, -11403264, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_SPIDER_FANG = REGISTRY.register("ender_spider_fang", () -> new EnderSpiderFangItem());
	public static final RegistryObject<Item> SPIDER_DIMENSION = REGISTRY.register("spider_dimension", () -> new SpiderDimensionItem());
	public static final RegistryObject<Item> FIRE_AXE = REGISTRY.register("fire_axe", () -> new FireAxeItem());
	public static final RegistryObject<Item> ZOMBIFIED_SPIDER_FANG = REGISTRY.register("zombified_spider_fang", () -> new ZombifiedSpiderFangItem());
	public static final RegistryObject<Item> AMETHYST_SPIDER_FANG = REGISTRY.register("amethyst_spider_fang", () -> new AmethystSpiderFangItem());
	public static final RegistryObject<Item> AMETHYST_FANG_STAFF = REGISTRY.register("amethyst_fang_staff", () -> new AmethystFangStaffItem());
	public static final RegistryObject<Item> BABY_SPIDER_SPAWN_EGG = REGISTRY.register("baby_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(SpoodersModEntities.BABY_SPIDER, -13434880, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> MOTHER_SPIDER_SPAWN_EGG = REGISTRY.register("mother_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(SpoodersModEntities.MOTHER_SPIDER, -10079488, -39322, new Item.Properties()));
	public static final RegistryObject<Item> SHOOTER_SPAWN_EGG = REGISTRY.register("shooter_spawn_egg",
			() -> new ForgeSpawnEggItem(SpoodersModEntities.SHOOTER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THING = REGISTRY.register("thing", () -> new ThingItem());

	/**
	 * Reads the path of the block's id, which exists as soon as the block is declared, so it can
	 * be called during field initialisation. block.get() sits inside the supplier because the
	 * block object exists only after block registration, which Forge runs before item
	 * registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
