// Stand-in for Minecraft 1.7.10's MathHelper (host): the cosine the models use.
package net.minecraft.util;

public class MathHelper {
	/**
	 * Exact cosine here; the game's comes from a table.
	 */
	public static float func_76134_b(float p_76134_0_) { return (float)Math.cos(p_76134_0_); }
}
