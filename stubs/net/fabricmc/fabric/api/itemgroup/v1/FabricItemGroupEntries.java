// Stand-in for Fabric API's FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1935;

/**
 * Unlike Fabric API's class, this stub is itself a plain list of items.
 */
public class FabricItemGroupEntries extends ArrayList<class_1935> {
	public void addAfter(class_1935 anchor, class_1935... newItems) {
		int at = indexOf(anchor);
		addAll(at < 0 ? size() : at + 1, List.of(newItems));
	}
}
