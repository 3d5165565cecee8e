// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.*;
import net.minecraft.network.chat.*;

public class Button implements GuiEventListener {
	protected final OnPress onPress;

	protected Button(OnPress onPress) { this.onPress = onPress; }
	public static Builder builder(Component message, OnPress onPress) { return new Builder(onPress); }
	public void onPress() { onPress.onPress(this); }

	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		private final OnPress onPress;

		Builder(OnPress onPress) { this.onPress = onPress; }
		/**
		 * Ignores the bounds, which Minecraft applies as the button's position and size.
		 */
		public Builder bounds(int x, int y, int width, int height) { return this; }
		public Button build() { return new Button(onPress); }
	}
}
