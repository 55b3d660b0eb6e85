/*
 * Lets client code check whether a level is Create's virtual render world rather than a real
 * level.
 */
package dev.bralatia.condiments.compat.create.client;

import com.simibubi.create.foundation.virtualWorld.VirtualRenderWorld;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1937;

@Environment(EnvType.CLIENT)
public class CreateRenderHelper {

	public static boolean isLevelVirtual(class_1937 level) {
		return level instanceof VirtualRenderWorld;
	}

}
