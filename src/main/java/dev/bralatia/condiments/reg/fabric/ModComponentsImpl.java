/*
 * Builds a class_9331 by passing a fresh class_9331.method_57873() builder through the caller's
 * operator, finishing it with method_57880, and registering it under Condiments.loc(name).
 */
package dev.bralatia.condiments.reg.fabric;

import dev.bralatia.condiments.Condiments;

import java.util.function.Supplier;
import java.util.function.UnaryOperator;

import net.minecraft.class_2378;
import net.minecraft.class_7923;
import net.minecraft.class_9331;

public class ModComponentsImpl {
    public static <T> Supplier<class_9331<T>> register(
            String name,
            UnaryOperator<class_9331.class_9332<T>> builder
    ) {
        class_9331<T> component = class_2378.method_10230(
                class_7923.field_49658,
                Condiments.loc(name),
                builder.apply(class_9331.method_57873()).method_57880()
        );
        // The supplier returns the already-registered component; nothing is rebuilt on get.
        return () -> component;
    }
}
