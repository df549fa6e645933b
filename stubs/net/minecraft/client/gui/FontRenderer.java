// Stand-in for Minecraft 1.7.10's FontRenderer (a renderer's): draws nothing, records each string with its position
// and colour; every character counts 6 pixels wide.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<String>();

	public int func_78256_a(String p_78256_1_) { return p_78256_1_.length() * 6; }

	public int func_78261_a(String p_78261_1_, int p_78261_2_, int p_78261_3_, int p_78261_4_) {
		drawn.add("\"" + p_78261_1_ + "\" at " + p_78261_2_ + "," + p_78261_3_ + " colour " + p_78261_4_);
		return p_78261_2_ + func_78256_a(p_78261_1_);
	}
}
