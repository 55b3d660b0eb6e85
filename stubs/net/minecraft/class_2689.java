// Stand-in for StateManager and its Builder.
package net.minecraft;

import java.util.HashMap;

public record class_2689<O, S>(S method_11664) {
	public static class class_2690<O, S> extends HashMap<class_2769<?>, Object> {
		/**
		 * Duplicates simply overwrite here; Minecraft's builder rejects them.
		 */
		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			for (class_2769<?> property : properties)
				put(property, property.firstValue);
			return this;
		}
	}
}
