/*
 * JUnit tests that load the mod once, then drive the Apple Re-Initializer through
 * ApplesPlusExample.use. They check the registries, the creative tab, the menu and screen,
 * rendering by energy, and Escape. Tests share the Minecraft singleton and its screen, the client
 * player that each use() replaces, and the static AppleReMenu.guistate. Each test that needs a
 * world builds a new ServerLevel, so energy starts at 0 at the same position.
 */
package net.nortevio.applesplus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.nortevio.applesplus.block.AppleReInitializerBlock;
import net.nortevio.applesplus.client.gui.AppleReScreen;
import net.nortevio.applesplus.example.ApplesPlusExample;
import net.nortevio.applesplus.init.*;
import net.nortevio.applesplus.procedures.AppletextsetProcedure;
import net.nortevio.applesplus.world.inventory.AppleReMenu;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ApplesPlusModTest {
	static final Minecraft minecraft = Minecraft.m_91087_();
	static final BlockPos pos = new BlockPos(3, 64, -5);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; every test depends on the registries or screen bindings this
		// loads.
		ModLoader.load(ApplesPlusMod.class, ApplesPlusModScreens.class);
	}

	/**
	 * Uses the block with a new server player after the given ticks and renders the screen that
	 * opens. It fails if any blit names a texture with no resource under /assets.
	 */
	static GuiGraphics render(ServerLevel level, int ticks) {
		ApplesPlusExample.use(level, new ServerPlayer(level), pos, ticks);
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		assertTrue(graphics.blits.stream().noneMatch(GuiGraphics.Blit::missing));
		return graphics;
	}

	@Test
	void loadingRegistersTheBlocksTheirItemsTheItemsMenuAndTab() {
		var names = ApplesPlusExample.names();
		// 14 block items plus 12 plain items make 26.
		assertEquals(26, names.size());
		assertEquals(14, ApplesPlusModBlocks.REGISTRY.getEntries().size());
		// Each block's item must be a BlockItem whose id matches the block's id.
		for (var block : ApplesPlusModBlocks.REGISTRY.getEntries())
			assertEquals(block.getId().m_135815_(), names.get(assertInstanceOf(BlockItem.class, block.get().m_5456_())));
		assertNotNull(ApplesPlusModMenus.APPLE_RE.get());
		assertNotNull(ApplesPlusModTabs.APPLE_PLUS.get());
	}

	@Test
	void creativeTabHasItsTitleIconAndEntriesInOrder() {
		var names = ApplesPlusExample.names();
		var tab = ApplesPlusModTabs.APPLE_PLUS.get();
		assertEquals("Apples Plus", tab.getDisplayName().getString());
		assertEquals("apple_logo", names.get(tab.getIconItem().getItem()));
		// 25 entries: the 14 blocks, then 11 plain items, with apple_logo only as the icon. This
		// block order differs from the registry order checked in blocksAndItemsAreOfTheirKinds.
		assertEquals("apple_re_initializer apple_ore apple_leaf_w apple_tree_wood_leaves apple_tree_wood_wood apple_tree_wood_log"
				+ " apple_tree_wood_planks apple_tree_wood_stairs apple_tree_wood_slab apple_tree_wood_fence apple_tree_wood_fence_gate"
				+ " apple_tree_wood_pressure_plate apple_tree_wood_button apple_tree_seedling apple_disk apple_coal apple_copper apple_iron"
				+ " apple_amethyst apple_lapis apple_diamond apple_emerald apple_quartz apple_raw_netherite apple_netherite",
				tab.getDisplayItems().stream().map(stack -> names.get(stack.getItem())).collect(Collectors.joining(" ")));
	}

	@Test
	void clientSetupBindsTheMenuToAScreen() {
		assertNotNull(MenuScreens.getScreenFactory(ApplesPlusModMenus.APPLE_RE.get()));
	}

	@Test
	void usingTheBlockOpensItsMenuOnBothSidesAndItsScreen() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		assertEquals(InteractionResult.SUCCESS, ApplesPlusExample.use(level, player, pos, 0));
		// Both the server player's menu and the client player's menu must hold the used block's
		// position.
		for (var menu : List.of((AppleReMenu) player.f_36096_, (AppleReMenu) minecraft.f_91074_.f_36096_))
			assertEquals(List.of(3, 64, -5), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(AppleReScreen.class, minecraft.f_91080_);
		Button link = (Button) AppleReMenu.guistate.get("button:button_link");
		// The expected bounds hold for the 427 by 240 size that Minecraft.m_91152_ gives every
		// screen.
		assertEquals(List.of(127 + 107, 39 + 51, 46, 20), List.of(link.m_252754_(), link.m_252907_(), link.m_5711_(), link.m_93694_()));
	}

	@Test
	void screenDrawsAStagePerRandomTickAndWritesTheEnergy() {
		GuiGraphics graphics = render(new ServerLevel(), 12);
		var drawn = graphics.blits.stream().map(blit -> blit.texture().m_135815_()).toList();
		// After 12 ticks, stages 1 to 12 have an energobar texture drawn and 13 to 39 do not;
		// stage 40 is checked in energyStopsAtForty.
		for (int stage = 1; stage < 40; stage++)
			assertEquals(stage <= 12, drawn.contains("textures/screens/energobar_" + stage + ".png"), "stage " + stage);
		assertEquals(List.of("link", "12", "energy", "need", ""), graphics.texts.stream().map(GuiGraphics.Text::text).toList());
	}

	@Test
	void energyStopsAtForty() {
		ServerLevel level = new ServerLevel();
		// 50 ticks: the ten beyond 40 leave the state unchanged.
		GuiGraphics graphics = render(level, 50);
		assertEquals(40, level.m_8055_(pos).m_61143_(AppleReInitializerBlock.ENERGY));
		// The full bar is looked for as energybar_40.png, a name spelled unlike the stage files.
		assertTrue(graphics.blits.stream().anyMatch(blit -> blit.texture().m_135815_().equals("textures/screens/energybar_40.png")));
		assertEquals("40", graphics.texts.get(1).text());
	}

	@Test
	void aPositionWithoutTheBlockReadsZero() {
		// A new level without the block at this position reads "0".
		assertEquals("0", AppletextsetProcedure.execute(new ServerLevel(), 3, 64, -5));
	}

	@Test
	void escapeClosesTheMenuAndOtherKeysDoNot() {
		render(new ServerLevel(), 0);
		// 65 stands for any key other than Escape: it is not handled, so the menu stays open. 256,
		// Escape, is handled and clears the menu.
		assertFalse(minecraft.f_91080_.m_7933_(65, 0, 0));
		assertNotNull(minecraft.f_91074_.f_36096_);
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91074_.f_36096_);
	}

	@Test
	void blocksAndItemsAreOfTheirKinds() {
		// Superclass names in registry order, which begins with the Re-Initializer and ore and
		// differs from the tab order.
		assertEquals("Block Block LeavesBlock BushBlock RotatedPillarBlock RotatedPillarBlock Block LeavesBlock StairBlock SlabBlock FenceBlock"
				+ " FenceGateBlock PressurePlateBlock ButtonBlock", ApplesPlusModBlocks.REGISTRY.getEntries().stream()
						.map(block -> block.get().getClass().getSuperclass().getSimpleName()).collect(Collectors.joining(" ")));
		// Counts items whose class extends Item directly and is not a BlockItem: the twelve plain
		// items.
		assertEquals(12, ApplesPlusExample.names().keySet().stream().filter(item -> item.getClass().getSuperclass() == Item.class && !(item instanceof BlockItem)).count());
	}
}
