// Stand-in for Minecraft 1.21.4.
package net.minecraft.network.chat;

public interface Component {
	String getString();
	/**
	 * getString yields the untranslated key.
	 */
	static Component translatable(String key) { return () -> key; }
	static Component literal(String text) { return () -> text; }
}
