/*
 * Fabric entry point: onInitialize calls ModBlocks.init, whose only effect is loading ModBlocks
 * and so running its block registrations; getCreativeTab turns a tab name like "building_blocks"
 * into the item group key minecraft:building_blocks.
 */
package dev.bralatia.condiments.fabric;

import dev.bralatia.condiments.reg.ModBlocks;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class CondimentsFabric implements ModInitializer {
	@Override
	public void onInitialize() {
		ModBlocks.init();
	}

	public static class_5321<class_1761> getCreativeTab(String tab) {
		return class_5321.method_29179(class_7924.field_44688, class_2960.method_60656(tab));
	}
}
