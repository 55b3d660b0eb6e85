// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
	public static final Map<class_5321<class_1761>, Event<Consumer<FabricItemGroupEntries>>> MODIFY_ENTRIES = new LinkedHashMap<>();

	/**
	 * Listeners are only stored; this stub never calls them.
	 */
	public static Event<Consumer<FabricItemGroupEntries>> modifyEntriesEvent(class_5321<class_1761> itemGroup) {
		return MODIFY_ENTRIES.computeIfAbsent(itemGroup, key -> new Event<>());
	}
}
