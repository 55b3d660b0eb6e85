// Stand-in for AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
	final class_2251 settings;

	class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public class_3610 method_9545(class_2680 state) {
		return class_3612.field_15906.method_15785();
	}

	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1077();
	}

	public float method_9575(class_2680 state, class_1922 world, class_2338 pos) {
		// Fixed 0.2 here; Minecraft gives 1.0 when the block is not a full cube.
		return 0.2F;
	}

	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return false;
	}

	public static class class_2251 {
		boolean opaque = true;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_22488() {
			opaque = false;
			return this;
		}
	}
}
