/*
 * Bundles what an item registration needs: the id, a factory that creates the item when called,
 * and the names of the creative tabs to list it in.
 */
package dev.bralatia.condiments.reg;

import java.util.function.Supplier;

import net.minecraft.class_1792;

public class ModItems {
	public static class Params {
		public final String id;
		public final Supplier<class_1792> itemFactory;
		public final String[] creativeTabs;

		public Params(String id, Supplier<class_1792> itemFactory, String... creativeTabs) {
			this.id = id;
			this.itemFactory = itemFactory;
			this.creativeTabs = creativeTabs;
		}
	}
}
