/*
 * Declares the mod's block register and thirteen block entries, each a RegistryObject handle whose
 * supplier builds its block only when the registry asks for it; other code reads the blocks
 * through these handles.
 */
package net.mcreator.spooders.init;

import net.mcreator.spooders.block.EnderSaplingBlock;
import net.mcreator.spooders.block.EnderWoodButtonBlock;
import net.mcreator.spooders.block.EnderWoodFenceBlock;
import net.mcreator.spooders.block.EnderWoodFenceGateBlock;
import net.mcreator.spooders.block.EnderWoodLeavesBlock;
import net.mcreator.spooders.block.EnderWoodLogBlock;
import net.mcreator.spooders.block.EnderWoodPlanksBlock;
import net.mcreator.spooders.block.EnderWoodPressurePlateBlock;
import net.mcreator.spooders.block.EnderWoodSlabBlock;
import net.mcreator.spooders.block.EnderWoodStairsBlock;
import net.mcreator.spooders.block.EnderWoodWoodBlock;
import net.mcreator.spooders.block.EnderrackBlock;
import net.mcreator.spooders.block.SpiderDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so loading the class creates the register and the handles but no block
 * instances.
 */
public class SpoodersModBlocks {
	/**
	 * Every entry below is registered under the "spooders" namespace, so "ender_wood_log" becomes
	 * the id spooders:ender_wood_log; suppliers run during Forge's block registration, and calling
	 * get() on a handle before that point throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "spooders");
	/**
	 * Each lambda constructs a fresh block when called; a name repeated within this register is
	 * rejected when it is added, so new entries need distinct ids.
	 */
	public static final RegistryObject<Block> ENDER_WOOD_LOG = REGISTRY.register("ender_wood_log", () -> new EnderWoodLogBlock());
	public static final RegistryObject<Block> ENDER_WOOD_WOOD = REGISTRY.register("ender_wood_wood", () -> new EnderWoodWoodBlock());
	public static final RegistryObject<Block> ENDER_WOOD_PLANKS = REGISTRY.register("ender_wood_planks", () -> new EnderWoodPlanksBlock());
	public static final RegistryObject<Block> ENDER_WOOD_STAIRS = REGISTRY.register("ender_wood_stairs", () -> new EnderWoodStairsBlock());
	public static final RegistryObject<Block> ENDER_WOOD_SLAB = REGISTRY.register("ender_wood_slab", () -> new EnderWoodSlabBlock());
	public static final RegistryObject<Block> ENDER_WOOD_FENCE = REGISTRY.register("ender_wood_fence", () -> new EnderWoodFenceBlock());
	public static final RegistryObject<Block> ENDER_WOOD_FENCE_GATE = REGISTRY.register("ender_wood_fence_gate", () -> new EnderWoodFenceGateBlock());
	public static final RegistryObject<Block> ENDER_WOOD_PRESSURE_PLATE = REGISTRY.register("ender_wood_pressure_plate", () -> new EnderWoodPressurePlateBlock());
	public static final RegistryObject<Block> ENDER_WOOD_BUTTON = REGISTRY.register("ender_wood_button", () -> new EnderWoodButtonBlock());
	public static final RegistryObject<Block> ENDERRACK = REGISTRY.register("enderrack", () -> new EnderrackBlock());
	public static final RegistryObject<Block> ENDER_SAPLING = REGISTRY.register("ender_sapling", () -> new EnderSaplingBlock());
	public static final RegistryObject<Block> ENDER_WOOD_LEAVES = REGISTRY.register("ender_wood_leaves", () -> new EnderWoodLeavesBlock());
	/**
	 * The string, not the field name, is the saved id, so renaming a string makes worlds stop
	 * finding blocks already placed under the old id.
	 */
	public static final RegistryObject<Block> SPIDER_DIMENSION_PORTAL = REGISTRY.register("spider_dimension_portal", () -> new SpiderDimensionPortalBlock());
}
