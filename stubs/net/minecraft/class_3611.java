// Stand-in for Fluid.
package net.minecraft;

public class class_3611 {
	private final class_3610 still = new class_3610(this);

	public class_3610 method_15785() {
		return still;
	}

	/**
	 * falling is ignored here.
	 */
	public class_3610 method_15729(boolean falling) {
		return still;
	}
}
