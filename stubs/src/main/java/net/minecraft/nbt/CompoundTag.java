// Stand-in for Minecraft 1.21.4.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	public Tag put(String key, Tag value) { return tags.put(key, value) instanceof Tag old ? old : null; }
	public void putByte(String key, byte value) { tags.put(key, value); }
	public void putInt(String key, int value) { tags.put(key, value); }
	public void putString(String key, String value) { tags.put(key, value); }
	public byte getByte(String key) { return tags.get(key) instanceof Byte b ? b : 0; }
	public int getInt(String key) { return tags.get(key) instanceof Integer i ? i : 0; }
	public String getString(String key) { return tags.get(key) instanceof String s ? s : ""; }
	/**
	 * Ignores type, unlike Minecraft, which returns an empty list if element types differ.
	 */
	public ListTag getList(String key, int type) { return tags.get(key) instanceof ListTag list ? list : new ListTag(); }
}
