// Stand-in for Minecraft 1.7.10's Material (host): only what the mod uses.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(MapColor.field_151665_m);

	private final MapColor field_151572_C;

	public Material(MapColor p_i2116_1_) { field_151572_C = p_i2116_1_; }
}
