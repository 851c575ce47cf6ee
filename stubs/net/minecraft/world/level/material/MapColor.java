// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283750_ = n(), f_283757_ = n(), f_283812_ = n(), f_283851_ = n(), f_283864_ = n(), f_283915_ = n(), f_283765_ = n(), f_283771_ = n(), f_283784_ = n(), f_283798_ = n(), f_283811_ = n(), f_283818_ = n(), f_283825_ = n(), f_283856_ = n(),
			f_283861_ = n(), f_283870_ = n(), f_283889_ = n(), f_283892_ = n(), f_283908_ = n(), f_283913_ = n(), f_283919_ = n(), f_283927_ = n();

	static MapColor n() {
		return new MapColor();
	}
}
