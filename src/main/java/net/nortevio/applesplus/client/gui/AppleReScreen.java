/*
 * Client-side container screen that draws a panel for a block position, with a 40-step bar image
 * picked by boolean procedure checks, a text line from another procedure, three translated labels
 * and one button. The constructor copies the world, coordinates and player from the menu, and
 * every draw asks the procedures again with those values, so the display follows world changes
 * while the screen is open. The button is also stored in the menu's static guistate map, which the
 * menu and screen share. Drawing is layered: the background pass paints textures in order, with
 * later ones on top, and the labels pass adds the text.
 */
package net.nortevio.applesplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.nortevio.applesplus.procedures.AppleReTick10Procedure;
import net.nortevio.applesplus.procedures.AppleReTick11Procedure;
import net.nortevio.applesplus.procedures.AppleReTick12Procedure;
import net.nortevio.applesplus.procedures.AppleReTick13Procedure;
import net.nortevio.applesplus.procedures.AppleReTick14Procedure;
import net.nortevio.applesplus.procedures.AppleReTick15Procedure;
import net.nortevio.applesplus.procedures.AppleReTick16Procedure;
import net.nortevio.applesplus.procedures.AppleReTick17Procedure;
import net.nortevio.applesplus.procedures.AppleReTick18Procedure;
import net.nortevio.applesplus.procedures.AppleReTick19Procedure;
import net.nortevio.applesplus.procedures.AppleReTick20Procedure;
import net.nortevio.applesplus.procedures.AppleReTick21Procedure;
import net.nortevio.applesplus.procedures.AppleReTick22Procedure;
import net.nortevio.applesplus.procedures.AppleReTick23Procedure;
import net.nortevio.applesplus.procedures.AppleReTick24Procedure;
import net.nortevio.applesplus.procedures.AppleReTick25Procedure;
import net.nortevio.applesplus.procedures.AppleReTick26Procedure;
import net.nortevio.applesplus.procedures.AppleReTick27Procedure;
import net.nortevio.applesplus.procedures.AppleReTick28Procedure;
import net.nortevio.applesplus.procedures.AppleReTick29Procedure;
import net.nortevio.applesplus.procedures.AppleReTick2Procedure;
import net.nortevio.applesplus.procedures.AppleReTick30Procedure;
import net.nortevio.applesplus.procedures.AppleReTick31Procedure;
import net.nortevio.applesplus.procedures.AppleReTick32Procedure;
import net.nortevio.applesplus.procedures.AppleReTick33Procedure;
import net.nortevio.applesplus.procedures.AppleReTick34Procedure;
import net.nortevio.applesplus.procedures.AppleReTick35Procedure;
import net.nortevio.applesplus.procedures.AppleReTick36Procedure;
import net.nortevio.applesplus.procedures.AppleReTick37Procedure;
import net.nortevio.applesplus.procedures.AppleReTick38Procedure;
import net.nortevio.applesplus.procedures.AppleReTick39Procedure;
import net.nortevio.applesplus.procedures.AppleReTick3Procedure;
import net.nortevio.applesplus.procedures.AppleReTick40Procedure;
import net.nortevio.applesplus.procedures.AppleReTick4Procedure;
import net.nortevio.applesplus.procedures.AppleReTick5Procedure;
import net.nortevio.applesplus.procedures.AppleReTick6Procedure;
import net.nortevio.applesplus.procedures.AppleReTick7Procedure;
import net.nortevio.applesplus.procedures.AppleReTick8Procedure;
import net.nortevio.applesplus.procedures.AppleReTick9Procedure;
import net.nortevio.applesplus.procedures.AppleReTickProcedure;
import net.nortevio.applesplus.procedures.AppletextsetProcedure;
import net.nortevio.applesplus.world.inventory.AppleReMenu;

/**
 * Screen bound to AppleReMenu; world, x, y, z and entity are fixed at construction and passed
 * unchanged to every procedure call.
 */
public class AppleReScreen extends AbstractContainerScreen<AppleReMenu> {
	/**
	 * Alias of the menu's static map, so every screen instance writes into the same map; storing
	 * under an existing key replaces the earlier value.
	 */
	private final static HashMap<String, Object> guistate = AppleReMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Created in m_7856_, so it stays null until that method has run.
	 */
	Button button_link;
	/**
	 * Copies the block position and player from the menu so the draw methods can pass them to the
	 * procedures without going back to the menu.
	 */
	public AppleReScreen(AppleReMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 172 by 161 values stored here are used again in m_7286_ as the size of the main
		// texture draw.
		this.f_97726_ = 172;
		this.f_97727_ = 161;
	}

	/**
	 * Built once for the class, unlike the other images in m_7286_, which get a new
	 * ResourceLocation on every draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("apples_plus:textures/screens/apple_re.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: whatever m_280273_ draws lies under everything the superclass pass draws,
		// and m_280072_, which gets the mouse position, comes last and so sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader color to opaque white so the textures are not tinted, then turns on
		// blending so transparent pixels in each layer let the earlier layers show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each texture call passes the same width and height for the drawn area and the image
		// size, so each image is drawn once, whole, at its own size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This 8 by 12 image covers x 80 to 88 and y 22 to 34 from the panel origin, which lies
		// inside the 16 by 40 bar area (x 76 to 92, y 11 to 51) drawn next. Any opaque bar pixels
		// there hide it.
		guiGraphics.m_280163_(new ResourceLocation("apples_plus:textures/screens/none_lithing.png"), this.f_97735_ + 80, this.f_97736_ + 22, 0, 0, 8, 12, 8, 12);
		// The base bar is always drawn first. The steps that follow can only paint over it, so it
		// is what stays visible when every check is false.
		guiGraphics.m_280163_(new ResourceLocation("apples_plus:textures/screens/energobar_low.png"), this.f_97735_ + 76, this.f_97736_ + 11, 0, 0, 16, 40, 16, 40);
		// Each of the following checks runs its own procedure on every frame and, if it returns
		// true, draws its bar image on exactly the same 16 by 40 area. The checks are independent,
		// so if several are true, all of them are drawn and the one drawn last ends up on top. For
		// example, if the third and seventh checks both pass, energobar_7 is drawn over
		// energobar_3.
		if(AppleReTickProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("apples_plus:textures/screens/energobar_1.png"), this.f_97735_ + 76, this.f_97736_ + 11, 0, 0, 16, 40, 16, 40);
		if(AppleReTick2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("apples_plus:textures/screens/energobar_2.png"), this.f_97735_ + 76, this.f_97736_ + 11, 0, 0, 16, 40, 16, 40);
		if(AppleReTick3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("apples_plus:textures/screens/energobar_3.png"), this.f_97735_ + 76, this.f_97736_ + 11, 0, 0, 16, 40, 16, 40);
		if(AppleReTick4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("apples_plus:textures/screens/energobar_4.png"), this.f_97735_ + 76, this.f_97736_ + 11, 0, 0, 16, 40, 16, 40);
		if(AppleReTick5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("apples_plus:textures/screens/energobar_5.png"), this.f_97735_ + 76, this.f_97736_ + 11, 0, 0, 16, 40, 16, 40);
		if(AppleReTick6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("apples_plus:textures/screens/energobar_6.png"), this.f_97735_ + 76, this.f_97736_ + 11, 0, 0, 16, 40, 16, 40);
		if(AppleReTick7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("apples_plus:textures/screens/energobar_7.png"), this.f_97735_ + 76, this.f_97736_ + 11, 0, 0, 16, 40, 16, 40);
		if(AppleReTick8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("apples_plus:textures/screens/energobar_8.png"), this.f_97735_ + 76, this.f_97736_ + 11, 0, 0, 16, 40, 16, 40);
		if(AppleReTick9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("apples_plus:textures/screens/energobar_9.png"), this.f_97735_ + 76, this.f_97736_ + 11, 0, 0, 16, 40, 16, 40);
		if(AppleReTick10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("apples_plus:textures/screens/energobar_10.png"), this.f_97735_ + 76, this.f_97736_ + 11, 0, 0, 16, 40, 16, 40);
		if(AppleReTick11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("apples_plus:textures/screens/energobar_11.png"), this.f_97735_ + 76, this.f_97736_ + 11, 0, 0, 16, 40, 16, 40);
		if(AppleReTick12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("apples_plus:textures/screens/energobar_12.png"), this.f_97735_ + 76, this.f_97736_ + 11, 0, 0, 16, 40, 16, 40);
		if(AppleReTick13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("apples_plus:textures/screens/energobar_13.png"), this.f_97735_ + 76, this.f_97736_ + 11, 0, 0, 16, 40, 16, 40);
		if(AppleReTick14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("apples_plus:textures/screens/energobar_14.png"), this.f_97735_ + 76, this.f_97736_ + 11, 0, 0, 16, 40, 16, 40);
		if(AppleReTick15Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("apples_plus:textures/screens/energobar_15.png"), this.f_97735_ + 76, this.f_97736_ + 11, 0, 0, 16, 40, 16, 40);
		if(AppleReTick16Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("apples_plus:textures/screens/energobar_16.png"), this.f_97735_ + 76, this.f_97736_ + 11, 0, 0, 16, 40, 16, 40);
		if(AppleReTick17Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("apples_plus:textures/screens/energobar_17.png"), this.f_97735_ + 76, this.f_97736_ + 11, 0, 0, 16, 40, 16, 40);
		if(AppleReTick18Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("apples_plus:textures/screens/energobar_18.png"), this.f_97735_ + 76, this.f_97736_ + 11, 0, 0, 16, 40, 16, 40);
		if(AppleReTick19Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("apples_plus:textures/screens/energobar_19.png"), this.f_97735_ + 76, this.f_97736_ + 11, 0, 0, 16, 40, 16, 40);
		if(AppleReTick20Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("apples_plus:textures/screens/energobar_20.png"), this.f_97735_ + 76, this.f_97736_ + 11, 0, 0, 16, 40, 16, 40);
		if(AppleReTick21Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("apples_plus:textures/screens/energobar_21.png"), this.f_97735_ + 76, this.f_97736_ + 11, 0, 0, 16, 40, 16, 40);
		if(AppleReTick22Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("apples_plus:textures/screens/energobar_22.png"), this.f_97735_ + 76, this.f_97736_ + 11, 0, 0, 16, 40, 16, 40);
		if(AppleReTick23Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("apples_plus:textures/screens/energobar_23.png"), this.f_97735_ + 76, this.f_97736_ + 11, 0, 0, 16, 40, 16, 40);
		if(AppleReTick24Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("apples_plus:textures/screens/energobar_24.png"), this.f_97735_ + 76, this.f_97736_ + 11, 0, 0, 16, 40, 16, 40);
		if(AppleReTick25Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("apples_plus:textures/screens/energobar_25.png"), this.f_97735_ + 76, this.f_97736_ + 11, 0, 0, 16, 40, 16, 40);
		if(AppleReTick25Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("apples_plus:textures/screens/energobar_25.png"), this.f_97735_ + 76, this.f_97736_ + 11, 0, 0, 16, 40, 16, 40);
		if(AppleReTick26Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("apples_plus:textures/screens/energobar_26.png"), this.f_97735_ + 76, this.f_97736_ + 11, 0, 0, 16, 40, 16, 40);
		if(AppleReTick27Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("apples_plus:textures/screens/energobar_27.png"), this.f_97735_ + 76, this.f_97736_ + 11, 0, 0, 16, 40, 16, 40);
		if(AppleReTick28Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("apples_plus:textures/screens/energobar_28.png"), this.f_97735_ + 76, this.f_97736_ + 11, 0, 0, 16, 40, 16, 40);
		if(AppleReTick29Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("apples_plus:textures/screens/energobar_29.png"), this.f_97735_ + 76, this.f_97736_ + 11, 0, 0, 16, 40, 16, 40);
		if(AppleReTick30Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("apples_plus:textures/screens/energobar_30.png"), this.f_97735_ + 76, this.f_97736_ + 11, 0, 0, 16, 40, 16, 40);
		if(AppleReTick31Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("apples_plus:textures/screens/energobar_31.png"), this.f_97735_ + 76, this.f_97736_ + 11, 0, 0, 16, 40, 16, 40);
		if(AppleReTick32Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("apples_plus:textures/screens/energobar_32.png"), this.f_97735_ + 76, this.f_97736_ + 11, 0, 0, 16, 40, 16, 40);
		if(AppleReTick33Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("apples_plus:textures/screens/energobar_33.png"), this.f_97735_ + 76, this.f_97736_ + 11, 0, 0, 16, 40, 16, 40);
		if(AppleReTick34Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("apples_plus:textures/screens/energobar_34.png"), this.f_97735_ + 76, this.f_97736_ + 11, 0, 0, 16, 40, 16, 40);
		if(AppleReTick35Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("apples_plus:textures/screens/energobar_35.png"), this.f_97735_ + 76, this.f_97736_ + 11, 0, 0, 16, 40, 16, 40);
		if(AppleReTick36Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("apples_plus:textures/screens/energobar_36.png"), this.f_97735_ + 76, this.f_97736_ + 11, 0, 0, 16, 40, 16, 40);
		if(AppleReTick37Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("apples_plus:textures/screens/energobar_37.png"), this.f_97735_ + 76, this.f_97736_ + 11, 0, 0, 16, 40, 16, 40);
		if(AppleReTick38Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("apples_plus:textures/screens/energobar_38.png"), this.f_97735_ + 76, this.f_97736_ + 11, 0, 0, 16, 40, 16, 40);
		if(AppleReTick39Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("apples_plus:textures/screens/energobar_39.png"), this.f_97735_ + 76, this.f_97736_ + 11, 0, 0, 16, 40, 16, 40);
		// The last step reads from a file whose name is spelled differently from the earlier bar
		// images, so renaming these assets means checking each path one by one.
		if(AppleReTick40Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("apples_plus:textures/screens/energybar_40.png"), this.f_97735_ + 76, this.f_97736_ + 11, 0, 0, 16, 40, 16, 40);
		// This 100 by 100 image spans x 68 to 168 and y -18 to 82 from the panel origin, so it
		// covers the whole bar area. Because it is drawn after the bar, it sits on top, and the
		// bar shows only where this image is transparent.
		guiGraphics.m_280163_(new ResourceLocation("apples_plus:textures/screens/backround.png"), this.f_97735_ + 68, this.f_97736_ + -18, 0, 0, 100, 100, 100, 100);
		// The two 20 by 20 images sit side by side at y 30, at x 6 and x 47. They do not overlap
		// each other, and neither reaches the bar area.
		guiGraphics.m_280163_(new ResourceLocation("apples_plus:textures/screens/crafting.png"), this.f_97735_ + 6, this.f_97736_ + 30, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("apples_plus:textures/screens/crafting2.png"), this.f_97735_ + 47, this.f_97736_ + 30, 0, 0, 20, 20, 20, 20);
		// Turns blending off again after the last texture, so later drawing starts without the
		// blend state set at the top of this method.
		RenderSystem.disableBlend();
	}

	/**
	 * Handles key presses before the superclass does; only key code 256 is taken here.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Returning true right after this call marks the key as handled, so the superclass
			// never sees it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key goes to the superclass handling unchanged.
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Coordinates here are 96 and up on x, which places all the text to the right of the bar area,
	 * which ends at x 92.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text comes from a procedure call on each draw, so it updates while the screen is
		// open. It sits at y 21, between the energy label at y 11 and the need label at y 30. All
		// four lines use the same color int and pass false as the last argument.
		guiGraphics.m_280056_(this.f_96547_, AppletextsetProcedure.execute(world, x, y, z), 96, 21, -13369600, false);
		// Translation keys are looked up in the language files, so the shown wording can change
		// without touching this code.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.apples_plus.apple_re.label_energy"), 96, 11, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.apples_plus.apple_re.label_need"), 96, 30, -13369600, false);
		// Drawn at x 124, y 31: to the right of the need label and one pixel lower.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.apples_plus.apple_re.label_empty1"), 124, 31, -13369600, false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs first; the button position below then uses f_97735_ and
		// f_97736_ as they are after that call.
		super.m_7856_();
		// The handler lambda has an empty body, so pressing the button runs no code from this
		// screen. The button is 46 by 20 at offset 107, 51, which places it below the text lines.
		button_link = Button.m_253074_(Component.m_237115_("gui.apples_plus.apple_re.button_link"), e -> {
		}).m_252987_(this.f_97735_ + 107, this.f_97736_ + 51, 46, 20).m_253136_();
		// Stored under a fixed key in the shared map, so running m_7856_ again replaces the entry
		// with the new button instead of adding a second one.
		guistate.put("button:button_link", button_link);
		// Registering the button with the screen is what makes it drawn and clickable. Storing it
		// in guistate alone would not.
		this.m_142416_(button_link);
	}
}
