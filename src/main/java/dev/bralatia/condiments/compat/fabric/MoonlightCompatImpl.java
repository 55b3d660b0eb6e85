/*
 * Adds the given class_2248 to Fabric's default flammable-block registry, passing 5 for both
 * numeric arguments.
 */
package dev.bralatia.condiments.compat.fabric;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2248;

public class MoonlightCompatImpl {
    public static void markFlammable(class_2248 block) {
        FlammableBlockRegistry.getDefaultInstance().add(block, 5, 5);
    }
}
