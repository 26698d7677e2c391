/*
 * Declares the mod's blocks for deferred registration under the apples_plus namespace: each
 * constant pairs a registry path with a supplier that builds a fresh block instance when Forge
 * fires the block registry event. ApplesPlusModItems wraps each of these fourteen handles in a
 * block item, and ApplesPlusModTabs reads them back through get() to fill the creative tab, so
 * those reads only work once registration has run.
 */
package net.nortevio.applesplus.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.nortevio.applesplus.block.AppleLeafWBlock;
import net.nortevio.applesplus.block.AppleOreBlock;
import net.nortevio.applesplus.block.AppleReInitializerBlock;
import net.nortevio.applesplus.block.AppleTreeSeedlingBlock;
import net.nortevio.applesplus.block.AppleTreeWoodButtonBlock;
import net.nortevio.applesplus.block.AppleTreeWoodFenceBlock;
import net.nortevio.applesplus.block.AppleTreeWoodFenceGateBlock;
import net.nortevio.applesplus.block.AppleTreeWoodLeavesBlock;
import net.nortevio.applesplus.block.AppleTreeWoodLogBlock;
import net.nortevio.applesplus.block.AppleTreeWoodPlanksBlock;
import net.nortevio.applesplus.block.AppleTreeWoodPressurePlateBlock;
import net.nortevio.applesplus.block.AppleTreeWoodSlabBlock;
import net.nortevio.applesplus.block.AppleTreeWoodStairsBlock;
import net.nortevio.applesplus.block.AppleTreeWoodWoodBlock;

public class ApplesPlusModBlocks {
	/**
	 * Nothing is constructed when this class loads; the suppliers added below run only after this
	 * register is attached to the mod event bus and the block registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"apples_plus");
	/**
	 * A handle's get() throws until that event has run, which is why other classes call it only
	 * inside suppliers or later callbacks; the path string becomes the block's id and, through
	 * ApplesPlusModItems.block, the source of its item's name too.
	 */
	public static final RegistryObject<Block> APPLE_ORE = REGISTRY.register("apple_ore", () -> new AppleOreBlock());
	public static final RegistryObject<Block> APPLE_RE_INITIALIZER = REGISTRY.register("apple_re_initializer",
			() -> new AppleReInitializerBlock());
	public static final RegistryObject<Block> APPLE_LEAF_W = REGISTRY.register("apple_leaf_w",
			() -> new AppleLeafWBlock());
	public static final RegistryObject<Block> APPLE_TREE_SEEDLING = REGISTRY.register("apple_tree_seedling",
			() -> new AppleTreeSeedlingBlock());
	public static final RegistryObject<Block> APPLE_TREE_WOOD_WOOD = REGISTRY.register("apple_tree_wood_wood",
			() -> new AppleTreeWoodWoodBlock());
	public static final RegistryObject<Block> APPLE_TREE_WOOD_LOG = REGISTRY.register("apple_tree_wood_log",
			() -> new AppleTreeWoodLogBlock());
	public static final RegistryObject<Block> APPLE_TREE_WOOD_PLANKS = REGISTRY.register("apple_tree_wood_planks",
			() -> new AppleTreeWoodPlanksBlock());
	public static final RegistryObject<Block> APPLE_TREE_WOOD_LEAVES = REGISTRY.register("apple_tree_wood_leaves",
			() -> new AppleTreeWoodLeavesBlock());
	public static final RegistryObject<Block> APPLE_TREE_WOOD_STAIRS = REGISTRY.register("apple_tree_wood_stairs",
			() -> new AppleTreeWoodStairsBlock());
	public static final RegistryObject<Block> APPLE_TREE_WOOD_SLAB = REGISTRY.register("apple_tree_wood_slab",
			() -> new AppleTreeWoodSlabBlock());
	public static final RegistryObject<Block> APPLE_TREE_WOOD_FENCE = REGISTRY.register("apple_tree_wood_fence",
			() -> new AppleTreeWoodFenceBlock());
	/**
	 * Paths must stay unique within this register, since DeferredRegister rejects a second
	 * registration under a name it already holds.
	 */
	public static final RegistryObject<Block> APPLE_TREE_WOOD_FENCE_GATE = REGISTRY.register(
			"apple_tree_wood_fence_gate", () -> new AppleTreeWoodFenceGateBlock());
	public static final RegistryObject<Block> APPLE_TREE_WOOD_PRESSURE_PLATE = REGISTRY.register(
			"apple_tree_wood_pressure_plate", () -> new AppleTreeWoodPressurePlateBlock());
	public static final RegistryObject<Block> APPLE_TREE_WOOD_BUTTON = REGISTRY.register("apple_tree_wood_button",
			() -> new AppleTreeWoodButtonBlock());
}
