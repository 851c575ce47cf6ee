// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.level.material;

public class MapColor {
	/**
	 * Colors here hold no id or RGB value, unlike Minecraft.
	 */
	public static final MapColor f_283750_ = create(), f_283757_ = create(), f_283812_ = create(), f_283851_ = create(), f_283864_ = create(), f_283915_ = create(), f_283765_ = create(), f_283771_ = create(), f_283784_ = create(), f_283798_ = create(), f_283811_ = create(), f_283818_ = create(), f_283825_ = create(), f_283856_ = create(),
			f_283861_ = create(), f_283870_ = create(), f_283889_ = create(), f_283892_ = create(), f_283908_ = create(), f_283913_ = create(), f_283919_ = create(), f_283927_ = create();

	static MapColor create() {
		return new MapColor();
	}
}
