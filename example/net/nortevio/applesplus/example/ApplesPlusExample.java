/*
 * Loads the mod with its screen bindings, places an Apple Re-Initializer in a new ServerLevel,
 * gives it the requested random ticks and has a server player use it. It then prints the result,
 * the open screen, the menu's position and the link button's bounds. Next it renders the screen
 * into a GuiGraphics that records every call, presses Escape, and lists the creative tab by item
 * id. All client state sits in the one Minecraft.m_91087_() instance, and use() must set it up
 * before the screen is read.
 */
package net.nortevio.applesplus.example;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import net.nortevio.applesplus.ApplesPlusMod;
import net.nortevio.applesplus.init.ApplesPlusModBlocks;
import net.nortevio.applesplus.init.ApplesPlusModItems;
import net.nortevio.applesplus.init.ApplesPlusModScreens;
import net.nortevio.applesplus.init.ApplesPlusModTabs;
import net.nortevio.applesplus.world.inventory.AppleReMenu;

/** Plays the host once. The argument is the number of random ticks the Apple Re-Initializer gets. */
public class ApplesPlusExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(ApplesPlusMod.class, ApplesPlusModScreens.class);
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// Without an argument the block gets twelve ticks; a non-numeric argument makes parseInt
		// throw before anything is placed.
		InteractionResult result = use(level, player, new BlockPos(3, 64, -5), args.length > 0 ? Integer.parseInt(args[0]) : 12);
		Minecraft minecraft = Minecraft.m_91087_();
		AppleReMenu menu = (AppleReMenu) minecraft.f_91074_.f_36096_;
		Button link = (Button) AppleReMenu.guistate.get("button:button_link");
		System.out.println(result + ": " + minecraft.f_91080_.getClass().getSimpleName() + " open at " + menu.x + ", " + menu.y + ", " + menu.z
				+ ", link button at " + link.m_252754_() + ", " + link.m_252907_() + ", " + link.m_5711_() + "x" + link.m_93694_());
		GuiGraphics graphics = new GuiGraphics();
		// GuiGraphics only appends each blit and text call to its lists, which the next two lines
		// print.
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		graphics.blits.forEach(blit -> System.out.println("  drawn " + blit));
		graphics.texts.forEach(text -> System.out.println("  written " + text));
		// 256 is the GLFW code for Escape; the next line shows whether this cleared the client
		// player's menu.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		System.out.println("Escape: the menu is " + (minecraft.f_91074_.f_36096_ == null ? "closed" : "open"));
		Map<Item, String> names = names();
		CreativeModeTab tab = ApplesPlusModTabs.APPLE_PLUS.get();
		System.out.println("Tab \"" + tab.getDisplayName().getString() + "\", icon " + names.get(tab.getIconItem().getItem()));
		tab.getDisplayItems().forEach(stack -> System.out.println("  " + names.get(stack.getItem())));
	}

	/**
	 * Maps each registered item to the m_135815_ string of its id, such as apple_logo, so items
	 * can be printed and checked by name.
	 */
	public static Map<Item, String> names() {
		Map<Item, String> names = new HashMap<>();
		for (RegistryObject<Item> item : ApplesPlusModItems.REGISTRY.getEntries())
			names.put(item.get(), item.getId().m_135815_());
		return names;
	}

	/** Places an Apple Re-Initializer, gives it random ticks, and has the player use it beside a client player. */
	public static InteractionResult use(ServerLevel level, ServerPlayer player, BlockPos pos, int ticks) {
		Minecraft.m_91087_().f_91074_ = new Player(level);
		Block block = ApplesPlusModBlocks.APPLE_RE_INITIALIZER.get();
		// The block is placed in its default state with ENERGY 0, so the loop leaves min(ticks,
		// 40), or 0 when ticks is 0 or less.
		level.m_7731_(pos, block.m_49966_(), 3);
		for (int i = 0; i < ticks; i++)
			block.m_213898_(level.m_8055_(pos), level, pos, null);
		return block.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
	}
}
