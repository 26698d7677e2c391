// Stand-in of Minecraft 1.20.1.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	private final Component message;
	private int x, y, width, height;

	private Button(Component message) {
		this.message = message;
	}

	/**
	 * The press handler is dropped here, so pressing does nothing; Minecraft's button runs it when
	 * pressed.
	 */
	public static Button m_253074_(Component message, OnPress onPress) {
		return new Button(message);
	}

	public Button m_252987_(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		return this;
	}

	public Button m_253136_() {
		return this;
	}

	public Component getMessage() {
		return message;
	}

	public int m_252754_() {
		return x;
	}

	public int m_252907_() {
		return y;
	}

	public int m_5711_() {
		return width;
	}

	public int m_93694_() {
		return height;
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
