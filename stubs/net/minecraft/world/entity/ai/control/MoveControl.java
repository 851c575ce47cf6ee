// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob m) {
		f_24974_ = m;
	}

	public boolean m_24995_() {
		return f_24981_ == Operation.MOVE_TO;
	}

	public void m_6849_(double x, double y, double z, double s) {
		f_24975_ = x;
		f_24976_ = y;
		f_24977_ = z;
		f_24978_ = s;
		f_24981_ = Operation.MOVE_TO;
	}

	public void m_8126_() {
		if (f_24981_ == Operation.MOVE_TO)
			step(0);
	}

	/**
	 * Sets the position directly; the game's control turns the mob and sets its walk speed
	 * instead.
	 */
	void step(double dy) {
		double dx = f_24975_ - f_24974_.m_20185_(), dz = f_24977_ - f_24974_.m_20189_(), d = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double s = f_24974_.m_21133_(Attributes.f_22279_) * f_24978_, f = d <= s ? 1 : s / d;
		if (d <= s)
			f_24981_ = Operation.WAIT;
		f_24974_.m_6034_(f_24974_.m_20185_() + dx * f, f_24974_.m_20186_() + dy * f, f_24974_.m_20189_() + dz * f);
	}

	public enum Operation {
		WAIT, MOVE_TO
	}
}
