// Stand-in for World.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_1922 {
	public final Map<class_2338, class_2680> blockStates = new HashMap<>();
	public final Map<class_2338, class_3610> fluidStates = new HashMap<>();
	public final Set<class_2338> rain = new HashSet<>();
	public final List<String> particles = new ArrayList<>();

	public class_2680 method_8320(class_2338 pos) {
		// Unset positions give null; Minecraft's World returns an air state.
		return blockStates.get(pos);
	}

	public class_3610 method_8316(class_2338 pos) {
		return fluidStates.getOrDefault(pos, class_3612.field_15906.method_15785());
	}

	public boolean method_8520(class_2338 pos) {
		return rain.contains(pos);
	}
}
