// Stand-in for Minecraft 1.21.4.
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;

	private NonNullList(List<E> list) { this.list = list; }
	/**
	 * A null defaultValue is accepted here, unlike Minecraft, which rejects it; clear() also
	 * throws here instead of refilling.
	 */
	public static <E> NonNullList<E> withSize(int size, E defaultValue) {
		Object[] values = new Object[size];
		Arrays.fill(values, defaultValue);
		return new NonNullList<>(Arrays.asList((E[]) values));
	}
	public static <E> NonNullList<E> create() { return new NonNullList<>(new java.util.ArrayList<>()); }
	public E get(int i) { return list.get(i); }
	public E set(int i, E value) { return list.set(i, java.util.Objects.requireNonNull(value)); }
	@Override public void add(int i, E value) { list.add(i, java.util.Objects.requireNonNull(value)); }
	public int size() { return list.size(); }
}
