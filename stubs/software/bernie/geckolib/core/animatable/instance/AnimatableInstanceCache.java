// Stand-in for the host (GeckoLib 4); not its real code.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableInstanceCache {
	/**
	 * Ignores the animatable, unlike GeckoLib, which keeps it with per-instance animation data.
	 */
	public AnimatableInstanceCache(GeoAnimatable animatable) {
	}
}
