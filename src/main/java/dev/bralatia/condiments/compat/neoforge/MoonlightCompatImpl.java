/*
 * Records a block as flammable by adding a lambda that returns it to
 * CondimentsNeoForge.FLAMMABLE_BLOCKS.
 */
package dev.bralatia.condiments.compat.neoforge;

import dev.bralatia.condiments.neoforge.CondimentsNeoForge;

import net.minecraft.world.level.block.Block;

public class MoonlightCompatImpl {
    public static void markFlammable(Block block) {
        CondimentsNeoForge.FLAMMABLE_BLOCKS.add(() -> block);
    }
}
