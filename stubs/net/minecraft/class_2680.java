// Stand-in for BlockState.
package net.minecraft;

import java.util.*;

public record class_2680(class_2248 block, Map<class_2769<?>, Object> values) {
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		return (T) values.get(property);
	}

	public <T extends Comparable<T>> class_2680 method_11657(class_2769<T> property, T value) {
		Map<class_2769<?>, Object> changed = new HashMap<>(values);
		if (changed.replace(property, value) == null) throw new IllegalArgumentException("No property " + property);
		return new class_2680(block, changed);
	}

	public boolean method_26225() {
		return block.settings.opaque;
	}

	public boolean method_26206(class_1922 world, class_2338 pos, class_2350 side) {
		// The side is ignored and only a full-cube outline counts, unlike Minecraft's per-face
		// check.
		return block.method_26159(this, world, pos, null) == class_259.method_1077();
	}
}
