// Stand-in for the host (GeckoLib 4); not its real code.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
