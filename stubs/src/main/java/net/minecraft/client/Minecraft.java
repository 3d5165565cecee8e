// Stand-in for Minecraft 1.21.4.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	// The game's is a LocalPlayer; here it is the player the last screen was opened for.
	public Player player;
	public Screen screen;
	public final Font font = new Font();

	public static Minecraft getInstance() { return instance; }

	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240); // the game's default window, GUI-scaled
	}
}
