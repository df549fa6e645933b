// Stand-in for Minecraft 1.7.10's Gui (a renderer's): textured rectangles are recorded, not drawn; strings are centred
// as the game centres them.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class Gui {
	public final List<String> drawnRects = new ArrayList<String>();

	public void func_73732_a(FontRenderer p_73732_1_, String p_73732_2_, int p_73732_3_, int p_73732_4_, int p_73732_5_) {
		p_73732_1_.func_78261_a(p_73732_2_, p_73732_3_ - p_73732_1_.func_78256_a(p_73732_2_) / 2, p_73732_4_, p_73732_5_);
	}

	public void func_73729_b(int p_73729_1_, int p_73729_2_, int p_73729_3_, int p_73729_4_, int p_73729_5_, int p_73729_6_) {
		drawnRects.add("rect at " + p_73729_1_ + "," + p_73729_2_ + " from u,v " + p_73729_3_ + "," + p_73729_4_ + " size " + p_73729_5_ + "x" + p_73729_6_);
	}
}
