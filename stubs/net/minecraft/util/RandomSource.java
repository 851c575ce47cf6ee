// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.util;

import java.util.Random;

public class RandomSource extends Random {
	RandomSource(long seed) {
		super(seed);
	}

	public static RandomSource m_216327_() {
		return new RandomSource(new Random().nextLong());
	}

	public float m_188501_() {
		return nextFloat();
	}

	public double m_188500_() {
		return nextDouble();
	}

	public int m_188503_(int bound) {
		return nextInt(bound);
	}
}
