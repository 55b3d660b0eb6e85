/*
 * Registers a block by forwarding its ModBlocks.Params to CondimentsNeoForge.registerBlock and
 * returning that call's supplier unchanged, with no extra work here.
 */
package dev.bralatia.condiments.reg.neoforge;

import dev.bralatia.condiments.neoforge.CondimentsNeoForge;
import dev.bralatia.condiments.reg.ModBlocks;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;

public class ModBlocksImpl {
    public static Supplier<Block> addBlock(ModBlocks.Params params) {
        return CondimentsNeoForge.registerBlock(params);
    }
}
