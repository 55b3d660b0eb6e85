// Stand-in for ParticleUtil.
package net.minecraft;

public class class_5945 {
	public static void method_49099(class_1937 world, class_2338 pos, class_5819 random, String particle) {
		// Records the particle name instead of spawning a particle.
		world.particles.add(particle);
	}
}
