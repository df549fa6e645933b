// Stand-in for Minecraft 1.7.10's ResourceLocation (host): "domain:path", domain minecraft when none is given.
package net.minecraft.util;

public class ResourceLocation {
	private final String field_110626_a;
	private final String field_110625_b;

	public ResourceLocation(String p_i1293_1_) {
		int colon = p_i1293_1_.indexOf(':');
		field_110626_a = colon < 0 ? "minecraft" : p_i1293_1_.substring(0, colon);
		field_110625_b = p_i1293_1_.substring(colon + 1);
	}

	public String func_110623_a() { return field_110625_b; }

	public String func_110624_b() { return field_110626_a; }

	public String toString() { return field_110626_a + ":" + field_110625_b; }
}
