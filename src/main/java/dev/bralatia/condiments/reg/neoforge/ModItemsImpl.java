/*
 * Registers an item by forwarding its ModItems.Params to CondimentsNeoForge.registerItem and
 * returning that call's supplier unchanged, with no extra work here.
 */
package dev.bralatia.condiments.reg.neoforge;

import dev.bralatia.condiments.neoforge.CondimentsNeoForge;
import dev.bralatia.condiments.reg.ModItems;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class ModItemsImpl {
    public static Supplier<Item> addItem(ModItems.Params params) {
        return CondimentsNeoForge.registerItem(params);
    }
}
