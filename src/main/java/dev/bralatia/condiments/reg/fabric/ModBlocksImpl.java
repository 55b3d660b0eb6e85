/*
 * Registers a block described by ModBlocks.Params and, if params.createItem is set, an item for it
 * under the same id. It records the block with its render type in a public static list.
 * Flammability and creative-tab listing are set up in the same addBlock call.
 */
package dev.bralatia.condiments.reg.fabric;

import dev.bralatia.condiments.Condiments;
import dev.bralatia.condiments.fabric.CondimentsFabric;
import dev.bralatia.condiments.reg.ModBlocks;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class ModBlocksImpl {
    /**
     * Grows by one entry per addBlock call, in call order, pairing each registered block with
     * params.renderType.
     */
    public static final ArrayList<BlockParams> BlocksRegistry = new ArrayList<>();

    public static Supplier<class_2248> addBlock(ModBlocks.Params params) {
        class_2960 loc = Condiments.loc(params.id);
        // The factory runs once here; the returned supplier always yields this same instance
        // rather than calling the factory again.
        class_2248 block = params.blockFactory.get();
        class_2378.method_10230(class_7923.field_41175, loc, block);

        BlocksRegistry.add(new BlockParams(block, params.renderType));

        if (params.flammable)
            FlammableBlockRegistry.getDefaultInstance().add(block, 5, 5);

        if (params.createItem) {
            class_1747 item = params.getItem(block);
            class_2378.method_10230(class_7923.field_41178, loc, item);
            for (String tab : params.creativeTabs) {
                class_5321<class_1761> itemGroup = CondimentsFabric.getCreativeTab(tab);
                // One listener per tab name inserts the item after class_1802.field_8162, so a
                // name repeated in creativeTabs registers a second listener for that group.
                ItemGroupEvents.modifyEntriesEvent(itemGroup).register(content -> content.addAfter(
                        class_1802.field_8162,
                        item
                ));
            }
        }

        return () -> block;
    }

    public static class BlockParams {
        public final class_2248 block;
        public final String renderType;

        BlockParams(class_2248 block, String renderType) {
            this.block = block;
            this.renderType = renderType;
        }
    }
}
