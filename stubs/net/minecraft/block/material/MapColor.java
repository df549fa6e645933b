// Stand-in for Minecraft 1.7.10's MapColor (host): the two colours the mod's materials use, by their SRG names.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151667_k = new MapColor();
	public static final MapColor field_151665_m = new MapColor();
}
