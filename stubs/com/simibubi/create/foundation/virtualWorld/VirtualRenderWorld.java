// Stand-in for the other mod's VirtualRenderWorld.
package com.simibubi.create.foundation.virtualWorld;

import net.minecraft.class_1937;

public class VirtualRenderWorld extends class_1937 {
}
