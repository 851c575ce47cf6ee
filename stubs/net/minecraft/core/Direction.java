// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.core;

import java.util.Locale;
import java.util.stream.Stream;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN(1, Axis.Y, AxisDirection.NEGATIVE), UP(0, Axis.Y, AxisDirection.POSITIVE), NORTH(3, Axis.Z, AxisDirection.NEGATIVE), SOUTH(2, Axis.Z, AxisDirection.POSITIVE), WEST(5, Axis.X, AxisDirection.NEGATIVE), EAST(4, Axis.X, AxisDirection.POSITIVE);

	final int opposite;
	final Axis axis;
	final AxisDirection axisDirection;

	Direction(int opposite, Axis axis, AxisDirection axisDirection) {
		this.opposite = opposite;
		this.axis = axis;
		this.axisDirection = axisDirection;
	}

	public static Direction m_122387_(Axis axis, AxisDirection dir) {
		for (Direction d : values())
			if (d.axis == axis && d.axisDirection == dir)
				return d;
		throw new IllegalArgumentException();
	}

	public static Stream<Direction> m_235666_() {
		return Stream.of(values());
	}

	public Direction m_122424_() {
		return values()[opposite];
	}

	public Axis m_122434_() {
		return axis;
	}

	int step(Axis a) {
		return axis == a ? (axisDirection == AxisDirection.POSITIVE ? 1 : -1) : 0;
	}

	public int m_122429_() {
		return step(Axis.X);
	}

	public int m_122430_() {
		return step(Axis.Y);
	}

	public int m_122431_() {
		return step(Axis.Z);
	}

	public String m_7912_() {
		return name().toLowerCase(Locale.ROOT);
	}

	public enum Axis implements StringRepresentable {
		X, Y, Z;

		public String m_7912_() {
			return name().toLowerCase(Locale.ROOT);
		}
	}

	public enum AxisDirection {
		POSITIVE, NEGATIVE
	}
}
