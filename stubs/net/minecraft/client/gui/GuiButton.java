// Stand-in for Minecraft 1.7.10's GuiButton (host): the fields and calls the mod's buttons use.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton extends Gui {
	public int field_146120_f;
	public int field_146121_g;
	public int field_146128_h;
	public int field_146129_i;
	public String field_146126_j;
	public int field_146127_k;
	public boolean field_146124_l = true;
	public boolean field_146125_m = true;
	protected boolean field_146123_n;

	public GuiButton(int p_i1021_1_, int p_i1021_2_, int p_i1021_3_, int p_i1021_4_, int p_i1021_5_, String p_i1021_6_) {
		field_146127_k = p_i1021_1_;
		field_146128_h = p_i1021_2_;
		field_146129_i = p_i1021_3_;
		field_146120_f = p_i1021_4_;
		field_146121_g = p_i1021_5_;
		field_146126_j = p_i1021_6_;
	}

	/**
	 * Empty in this stub; Minecraft's draws the button texture and centred label when visible.
	 */
	public void func_146112_a(Minecraft p_146112_1_, int p_146112_2_, int p_146112_3_) {}

	protected int func_146114_a(boolean p_146114_1_) { return !field_146124_l ? 0 : p_146114_1_ ? 2 : 1; }

	protected void func_146119_b(Minecraft p_146119_1_, int p_146119_2_, int p_146119_3_) {}
}
