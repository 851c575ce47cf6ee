// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class FlyingMoveControl extends MoveControl {
	/**
	 * Turn limit and hover ignored.
	 */
	public FlyingMoveControl(Mob m, int maxTurn, boolean hover) {
		super(m);
	}

	@Override
	public void m_8126_() {
		if (f_24981_ == Operation.MOVE_TO)
			step(f_24976_ - f_24974_.m_20186_());
	}
}
