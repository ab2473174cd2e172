// Stand-in for the game's MapColor.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283889_ = new MapColor(), f_283824_ = new MapColor(), f_283762_ = new MapColor(), f_283947_ = new MapColor();
}
