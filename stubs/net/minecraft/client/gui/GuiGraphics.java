// Stand-in of Minecraft 1.20.1: records what is drawn, and textures without a resource.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> texts = new ArrayList<>();

	/**
	 * Records the call instead of drawing, as Minecraft's blit does. u, v and the texture size are
	 * ignored, and missing is true when the classpath has no resource at /assets/namespace/path.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String resource = "/assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		blits.add(new Blit(texture, x, y, width, height, GuiGraphics.class.getResource(resource) == null));
	}

	/**
	 * Records only text, x and y, dropping font, color and shadow; it returns nothing, while
	 * Minecraft's returns the drawn width.
	 */
	public void m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		texts.add(new Text(text, x, y));
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		m_280056_(font, text.getString(), x, y, color, dropShadow);
	}

	public record Blit(ResourceLocation texture, int x, int y, int width, int height, boolean missing) {
	}

	public record Text(String text, int x, int y) {
	}
}
