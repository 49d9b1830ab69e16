// Stand-in for Brigadier.
package com.mojang.brigadier.context;
public class CommandContext<S> extends java.util.HashMap<String, Object> {
	/**
	 * Missing names give null here; Brigadier throws IllegalArgumentException.
	 */
	public <V> V getArgument(String name, Class<V> type) { return type.cast(get(name)); }
}
