/*
 * Defines a see-through block that can be waterlogged. It stores one boolean property, sets it at
 * placement from the fluid already at the target position, and reports it back as that fluid. It
 * also has a random display tick that can spawn particles below the block. The remaining overrides
 * return fixed values: an empty shape, a light value of 1.0F and true.
 */
package dev.bralatia.condiments.block;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2373;
import net.minecraft.class_2398;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2769;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_5945;

import org.jetbrains.annotations.NotNull;

public class WaterloggedTransparentBlock extends class_2373 implements class_3737 {

	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	public WaterloggedTransparentBlock(class_4970.class_2251 properties) {
		super(properties);
		// The property must already be registered by method_9515, which the superclass constructor
		// uses to build the state manager. A new block starts dry.
		this.method_9590(this.field_10647.method_11664().method_11657(WATERLOGGED, false));
	}

	@Override
	@NotNull
	public class_3610 method_9545(class_2680 state) {
		// Reports the same fluid that placement checks for, so a block placed in that fluid keeps
		// it.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public void method_9496(class_2680 state, class_1937 level, class_2338 pos, class_5819 random) {
		// method_43048(15) returns 0 to 14, and only 1 passes, so about one call in fifteen
		// continues when the level check above succeeds.
		if (level.method_8520(pos.method_10084()) && random.method_43048(15) == 1) {
			class_2338 blockPos = pos.method_10074();
			class_2680 blockState = level.method_8320(blockPos);
			// Particles are skipped only when the block below is opaque and its top face is solid.
			if (!blockState.method_26225() || !blockState.method_26206(level, blockPos, class_2350.field_11036)) {
				class_5945.method_49099(level, pos, random, class_2398.field_11232);
			}
		}
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		class_3610 fluidState = context.method_8045().method_8316(context.method_8037());
		// Only field_15910 sets the property; any other fluid, or none, leaves it false.
		return this.method_9564().method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	@Override
	public float method_9575(class_2680 state, class_1922 level, class_2338 pos) {
		return 1.0F;
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 level, class_2338 pos) {
		return true;
	}

}
