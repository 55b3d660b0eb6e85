/*
 * Declares the mod's blocks as static fields, each built by passing a Params description to
 * ModBlocksImpl.addBlock, which returns a supplier for the block. The field initializers run once,
 * when the class is first loaded, and calling init is what triggers that load. Params carries the
 * id, a block factory, a render type name, flammability, whether an item is made, and the creative
 * tabs for that item.
 */
package dev.bralatia.condiments.reg;

import dev.bralatia.condiments.block.WaterloggedTransparentBlock;
import dev.bralatia.condiments.reg.fabric.ModBlocksImpl;

import java.util.function.Supplier;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class ModBlocks {
	public static final Supplier<class_2248> WATERLOGGED_TRANSPARENT_BLOCK = ModBlocksImpl.addBlock(new Params(
			"waterlogged_transparent_block",
			() -> new WaterloggedTransparentBlock(class_4970.class_2251.method_9637().method_22488()),
			"cutout", false, true, "building_blocks"
	));

	public static void init() {
	}

	public static class Params {
		public final String id;
		public final Supplier<class_2248> blockFactory;
		public final String renderType;
		public final boolean flammable;
		public final boolean createItem;
		public final String[] creativeTabs;

		public Params(String id, Supplier<class_2248> blockFactory, String renderType, boolean flammable, boolean createItem,
				String... creativeTabs) {
			this.id = id;
			this.blockFactory = blockFactory;
			this.renderType = renderType;
			this.flammable = flammable;
			this.createItem = createItem;
			this.creativeTabs = creativeTabs;
		}

		public class_1747 getItem(class_2248 block) {
			return new class_1747(block, new class_1792.class_1793());
		}
	}
}
