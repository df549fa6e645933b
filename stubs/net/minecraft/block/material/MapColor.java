// Stand-in for Minecraft 1.7.10's MapColor (host): the two colours the mod's materials use.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151667_k = new MapColor(9, 10791096);
	public static final MapColor field_151665_m = new MapColor(11, 7368816);

	public final int field_76291_p;
	public final int field_76290_q;

	private MapColor(int p_i2117_1_, int p_i2117_2_) { field_76290_q = p_i2117_1_; field_76291_p = p_i2117_2_; }
}
