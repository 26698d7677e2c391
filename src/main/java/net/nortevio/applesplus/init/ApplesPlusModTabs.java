/*
 * Builds the mod's one creative tab, apple_plus, with a translated title, an APPLE_LOGO icon and a
 * display callback that lists all fourteen blocks and eleven of the items.
 */
package net.nortevio.applesplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ApplesPlusModTabs {
	/**
	 * The register's key is Registries.f_279569_ with the apples_plus namespace, the same
	 * namespace as the other registers in this package.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "apples_plus");
	/**
	 * The icon and the display contents are both lambdas, so item and block handles are read
	 * through get() only when the builder invokes them, not when this class loads; the built tab
	 * is what the supplier hands to REGISTRY.
	 */
	public static final RegistryObject<CreativeModeTab> APPLE_PLUS = REGISTRY.register("apple_plus", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.apples_plus.apple_plus")).m_257737_(() -> new ItemStack(ApplesPlusModItems.APPLE_LOGO.get())).m_257501_((parameters, tabData) -> {
		// Blocks are passed through their m_5456_ result, while handles from ApplesPlusModItems
		// are passed directly; the sequence differs from registration order, e.g.
		// APPLE_RE_INITIALIZER leads here but follows APPLE_ORE in ApplesPlusModBlocks.
		tabData.m_246326_(ApplesPlusModBlocks.APPLE_RE_INITIALIZER.get().m_5456_());
		tabData.m_246326_(ApplesPlusModBlocks.APPLE_ORE.get().m_5456_());
		tabData.m_246326_(ApplesPlusModBlocks.APPLE_LEAF_W.get().m_5456_());
		tabData.m_246326_(ApplesPlusModBlocks.APPLE_TREE_WOOD_LEAVES.get().m_5456_());
		tabData.m_246326_(ApplesPlusModBlocks.APPLE_TREE_WOOD_WOOD.get().m_5456_());
		tabData.m_246326_(ApplesPlusModBlocks.APPLE_TREE_WOOD_LOG.get().m_5456_());
		tabData.m_246326_(ApplesPlusModBlocks.APPLE_TREE_WOOD_PLANKS.get().m_5456_());
		tabData.m_246326_(ApplesPlusModBlocks.APPLE_TREE_WOOD_STAIRS.get().m_5456_());
		tabData.m_246326_(ApplesPlusModBlocks.APPLE_TREE_WOOD_SLAB.get().m_5456_());
		tabData.m_246326_(ApplesPlusModBlocks.APPLE_TREE_WOOD_FENCE.get().m_5456_());
		tabData.m_246326_(ApplesPlusModBlocks.APPLE_TREE_WOOD_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(ApplesPlusModBlocks.APPLE_TREE_WOOD_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(ApplesPlusModBlocks.APPLE_TREE_WOOD_BUTTON.get().m_5456_());
		tabData.m_246326_(ApplesPlusModBlocks.APPLE_TREE_SEEDLING.get().m_5456_());
		// APPLE_LOGO is not among these calls and appears only as the tab icon.
		tabData.m_246326_(ApplesPlusModItems.APPLE_DISK.get());
		tabData.m_246326_(ApplesPlusModItems.APPLE_COAL.get());
		tabData.m_246326_(ApplesPlusModItems.APPLE_COPPER.get());
		tabData.m_246326_(ApplesPlusModItems.APPLE_IRON.get());
		tabData.m_246326_(ApplesPlusModItems.APPLE_AMETHYST.get());
		tabData.m_246326_(ApplesPlusModItems.APPLE_LAPIS.get());
		tabData.m_246326_(ApplesPlusModItems.APPLE_DIAMOND.get());
		tabData.m_246326_(ApplesPlusModItems.APPLE_EMERALD.get());
		// APPLE_QUARTZ comes before the netherite pair here, though ApplesPlusModItems registers
		// it after them.
		tabData.m_246326_(ApplesPlusModItems.APPLE_QUARTZ.get());
		tabData.m_246326_(ApplesPlusModItems.APPLE_RAW_NETHERITE.get());
		tabData.m_246326_(ApplesPlusModItems.APPLE_NETHERITE.get());
	}).m_257652_());
}
