/*
 * Creates an item from ModItems.Params and registers it under Condiments.loc(params.id). It then
 * subscribes one entries listener per named creative tab, which places the item after
 * class_1802.field_8162.
 */
package dev.bralatia.condiments.reg.fabric;

import dev.bralatia.condiments.Condiments;
import dev.bralatia.condiments.fabric.CondimentsFabric;
import dev.bralatia.condiments.reg.ModItems;

import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class ModItemsImpl {
    public static Supplier<class_1792> addItem(ModItems.Params params) {
        // The factory is invoked once; the supplier returned at the end hands back this instance.
        class_1792 item = params.itemFactory.get();
        class_2378.method_10230(class_7923.field_41178, Condiments.loc(params.id), item);

        for (String tab : params.creativeTabs) {
            // An empty creativeTabs list registers the item without listing it in any tab.
            class_5321<class_1761> itemGroup = CondimentsFabric.getCreativeTab(tab);
            ItemGroupEvents.modifyEntriesEvent(itemGroup).register(content -> content.addAfter(
                    class_1802.field_8162,
                    item
            ));
        }

        return () -> item;
    }
}
