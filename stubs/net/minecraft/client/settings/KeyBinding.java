// Stand-in for Minecraft 1.7.10's KeyBinding (host): description, key code and category.
package net.minecraft.client.settings;

public class KeyBinding {
	private final String field_74515_c;
	private final int field_151474_i;
	private final String field_151471_f;

	/**
	 * Unlike Minecraft's, this adds the binding to no global list.
	 */
	public KeyBinding(String p_i45001_1_, int p_i45001_2_, String p_i45001_3_) {
		field_74515_c = p_i45001_1_;
		field_151474_i = p_i45001_2_;
		field_151471_f = p_i45001_3_;
	}

	public String func_151464_g() { return field_74515_c; }

	public int func_151463_i() { return field_151474_i; }

	public String func_151466_e() { return field_151471_f; }
}
