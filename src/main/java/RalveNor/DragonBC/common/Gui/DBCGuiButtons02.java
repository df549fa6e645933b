/*
 * Button drawn from jinryuudragonbc:guibutton02.png, with the same layout and colour logic as
 * DBCGuiButtons00. Only while field_146125_m is set, it refreshes the hover flag from the mouse
 * position and draws the left and right halves of a 200-pixel-wide texture row. It then draws the
 * label centred, coloured by field_146124_l and hover.
 */
package RalveNor.DragonBC.common.Gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class DBCGuiButtons02 extends GuiButton {

	public DBCGuiButtons02(int par1, int par2, int par3, int par4, int par5, String par6Str) { super(par1, par2, par3, par4, par5, par6Str); }

	/**
	 * Draws this button to the screen.
	 */
	public void func_146112_a(Minecraft par1Minecraft, int par2, int par3) { if (field_146125_m) {
		FontRenderer fontRenderer = par1Minecraft.field_71466_p;
		par1Minecraft.func_110434_K().func_110577_a(new ResourceLocation("jinryuudragonbc:guibutton02.png"));
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		field_146123_n = par2 >= field_146128_h && par3 >= field_146129_i && par2 < field_146128_h + field_146120_f && par3 < field_146129_i + field_146121_g;
		int hoverState = func_146114_a(field_146123_n);
		// The left half always reads from u 0; the state index from func_146114_a shifts the row
		// down 20 pixels per step from v 46.
		func_73729_b(field_146128_h, field_146129_i, 0, 46 + hoverState * 20, field_146120_f / 2, field_146121_g);
		func_73729_b(field_146128_h + field_146120_f / 2, field_146129_i, 200 - field_146120_f / 2, 46 + hoverState * 20, field_146120_f / 2, field_146121_g);
		func_146119_b(par1Minecraft, par2, par3);
		int color = 14737632;

		if (!field_146124_l) { color = -6250336; } else if (field_146123_n) { color = 16777120; }
		// The label is centred on x + width/2, and (height-8)/2 centres it vertically, which gives
		// 6 for a height of 20.
		func_73732_a(fontRenderer, field_146126_j, field_146128_h + field_146120_f / 2, field_146129_i + (field_146121_g - 8) / 2, color);
		}
	}
}
