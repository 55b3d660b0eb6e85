// Stand-in for RecipeSerializer.
package net.minecraft;

public interface class_1865<T extends class_1860<?>> {
}
