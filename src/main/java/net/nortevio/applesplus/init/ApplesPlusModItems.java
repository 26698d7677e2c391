/*
 * Declares the mod's items for deferred registration: twelve items built by their own classes,
 * plus a plain BlockItem for each of the fourteen blocks in ApplesPlusModBlocks, made by the block
 * helper at the bottom. Referencing a block handle here forces ApplesPlusModBlocks to initialise
 * first, and each block item's supplier calls get() on that handle only when the item registry
 * event runs, after blocks already exist. ApplesPlusModTabs later reads these handles to fill the
 * creative tab.
 */
package net.nortevio.applesplus.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.nortevio.applesplus.item.AppleAmethystItem;
import net.nortevio.applesplus.item.AppleCoalItem;
import net.nortevio.applesplus.item.AppleCopperItem;
import net.nortevio.applesplus.item.AppleDiamondItem;
import net.nortevio.applesplus.item.AppleDiskItem;
import net.nortevio.applesplus.item.AppleEmeraldItem;
import net.nortevio.applesplus.item.AppleIronItem;
import net.nortevio.applesplus.item.AppleLapisItem;
import net.nortevio.applesplus.item.AppleLogoItem;
import net.nortevio.applesplus.item.AppleNetheriteItem;
import net.nortevio.applesplus.item.AppleQuartzItem;
import net.nortevio.applesplus.item.AppleRawNetheriteItem;

public class ApplesPlusModItems {
	/**
	 * Suppliers registered here run during the item registry event, not when this class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"apples_plus");
	/**
	 * The static initialiser runs top to bottom, so field order sets the order in which entries
	 * are added to REGISTRY; block items and plain items are interleaved, e.g. the APPLE_ORE block
	 * item is added before APPLE_DISK.
	 */
	public static final RegistryObject<Item> APPLE_ORE = block(ApplesPlusModBlocks.APPLE_ORE);
	public static final RegistryObject<Item> APPLE_DISK = REGISTRY.register("apple_disk",
			() -> new AppleDiskItem());
	public static final RegistryObject<Item> APPLE_COAL = REGISTRY.register("apple_coal",
			() -> new AppleCoalItem());
	public static final RegistryObject<Item> APPLE_COPPER = REGISTRY.register("apple_copper",
			() -> new AppleCopperItem());
	public static final RegistryObject<Item> APPLE_IRON = REGISTRY.register("apple_iron",
			() -> new AppleIronItem());
	public static final RegistryObject<Item> APPLE_AMETHYST = REGISTRY.register("apple_amethyst",
			() -> new AppleAmethystItem());
	public static final RegistryObject<Item> APPLE_LAPIS = REGISTRY.register("apple_lapis",
			() -> new AppleLapisItem());
	public static final RegistryObject<Item> APPLE_DIAMOND = REGISTRY.register("apple_diamond",
			() -> new AppleDiamondItem());
	public static final RegistryObject<Item> APPLE_EMERALD = REGISTRY.register("apple_emerald",
			() -> new AppleEmeraldItem());
	public static final RegistryObject<Item> APPLE_RAW_NETHERITE = REGISTRY.register("apple_raw_netherite",
			() -> new AppleRawNetheriteItem());
	public static final RegistryObject<Item> APPLE_NETHERITE = REGISTRY.register("apple_netherite",
			() -> new AppleNetheriteItem());
	public static final RegistryObject<Item> APPLE_QUARTZ = REGISTRY.register("apple_quartz",
			() -> new AppleQuartzItem());
	public static final RegistryObject<Item> APPLE_LOGO = REGISTRY.register("apple_logo",
			() -> new AppleLogoItem());
	/**
	 * Every remaining block handle gets its item through the same helper, so no block needs its
	 * own item class.
	 */
	public static final RegistryObject<Item> APPLE_RE_INITIALIZER = block(ApplesPlusModBlocks.APPLE_RE_INITIALIZER);
	public static final RegistryObject<Item> APPLE_LEAF_W = block(ApplesPlusModBlocks.APPLE_LEAF_W);
	public static final RegistryObject<Item> APPLE_TREE_SEEDLING = block(ApplesPlusModBlocks.APPLE_TREE_SEEDLING);
	public static final RegistryObject<Item> APPLE_TREE_WOOD_WOOD = block(ApplesPlusModBlocks.APPLE_TREE_WOOD_WOOD);
	public static final RegistryObject<Item> APPLE_TREE_WOOD_LOG = block(ApplesPlusModBlocks.APPLE_TREE_WOOD_LOG);
	public static final RegistryObject<Item> APPLE_TREE_WOOD_PLANKS = block(ApplesPlusModBlocks.APPLE_TREE_WOOD_PLANKS);
	public static final RegistryObject<Item> APPLE_TREE_WOOD_LEAVES = block(ApplesPlusModBlocks.APPLE_TREE_WOOD_LEAVES);
	public static final RegistryObject<Item> APPLE_TREE_WOOD_STAIRS = block(ApplesPlusModBlocks.APPLE_TREE_WOOD_STAIRS);
	public static final RegistryObject<Item> APPLE_TREE_WOOD_SLAB = block(ApplesPlusModBlocks.APPLE_TREE_WOOD_SLAB);
	public static final RegistryObject<Item> APPLE_TREE_WOOD_FENCE = block(ApplesPlusModBlocks.APPLE_TREE_WOOD_FENCE);
	public static final RegistryObject<Item> APPLE_TREE_WOOD_FENCE_GATE = block(
			ApplesPlusModBlocks.APPLE_TREE_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> APPLE_TREE_WOOD_PRESSURE_PLATE = block(
			ApplesPlusModBlocks.APPLE_TREE_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> APPLE_TREE_WOOD_BUTTON = block(ApplesPlusModBlocks.APPLE_TREE_WOOD_BUTTON);

	/**
	 * Registers a BlockItem named from the given block's registry id and returns its handle; the
	 * block handle is captured by the supplier and only dereferenced later.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the lambda: calling it here, during class initialisation,
		// would throw because the block registry event has not fired yet; the empty
		// Item.Properties set nothing beyond defaults, and tab placement comes from
		// ApplesPlusModTabs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
