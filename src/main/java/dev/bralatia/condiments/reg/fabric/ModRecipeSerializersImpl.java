/*
 * Registers a caller-built recipe serializer under Condiments.loc(name) and returns a supplier of
 * the value method_10230 gives back.
 */
package dev.bralatia.condiments.reg.fabric;

import dev.bralatia.condiments.Condiments;

import java.util.function.Supplier;

import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class ModRecipeSerializersImpl {
    public static <S extends class_1865<T>, T extends class_1860<?>> Supplier<S> register(
            String name,
            S recipeSerializer
    ) {
        S serializer = class_2378.method_10230(class_7923.field_41189, Condiments.loc(name), recipeSerializer);
        // Captured once, so every get returns the registered instance.
        return () -> serializer;
    }
}
