/*
 * Holds the mod's namespace and builds identifiers in it, so loc("x") is condiments:x.
 */
package dev.bralatia.condiments;

import net.minecraft.class_2960;

public class Condiments {
	public static final String MOD_ID = "condiments";

	public static class_2960 loc(String path) {
		return class_2960.method_60655(MOD_ID, path);
	}
}
