/*
 * Button that draws itself from jinryuudragonbc:gui/clear.png in two halves. Nothing is drawn
 * unless field_146125_m is set. Each draw recomputes the hover flag from the mouse position before
 * choosing both the texture row and the label colour.
 */
package RalveNor.DragonBC.common.Gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class DBCGuiButtons00 extends GuiButton {

		public DBCGuiButtons00(int par1, int par2, int par3, int par4, int par5, String par6Str) { super(par1, par2, par3, par4, par5, par6Str); }

		/**
		 * Draws this button to the screen.
		 */
		public void func_146112_a(Minecraft par1Minecraft, int par2, int par3) { if (field_146125_m) {
		FontRenderer fontRenderer = par1Minecraft.field_71466_p;
		par1Minecraft.func_110434_K().func_110577_a(new ResourceLocation("jinryuudragonbc:gui/clear.png"));
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		// Hover is true only inside the half-open box from x to x+width and from y to y+height, so
		// the right and bottom edge pixels count as outside.
		field_146123_n = par2 >= field_146128_h && par3 >= field_146129_i && par2 < field_146128_h + field_146120_f && par3 < field_146129_i + field_146121_g;
		int hoverState = func_146114_a(field_146123_n);
		func_73729_b(field_146128_h, field_146129_i, 0, 46 + hoverState * 20, field_146120_f / 2, field_146121_g);
		// The right half samples from u = 200 - width/2 so that the texture's right edge lines up
		// with the button's: width 100 reads u 150 to 200. The row is v = 46 + state*20, so state
		// 2 reads from v 86.
		func_73729_b(field_146128_h + field_146120_f / 2, field_146129_i, 200 - field_146120_f / 2, 46 + hoverState * 20, field_146120_f / 2, field_146121_g);
		func_146119_b(par1Minecraft, par2, par3);
		int color = 14737632;

		// The field_146124_l check comes first, so gray 0xFFA0A0A0 overrides hover; otherwise
		// hover gives 0xFFFFA0 and the default is 0xE0E0E0.
		if (!field_146124_l) { color = -6250336; } else if (field_146123_n) { color = 16777120; }
		// Height 20 puts the 8-pixel-high text 6 pixels down.
		func_73732_a(fontRenderer, field_146126_j, field_146128_h + field_146120_f / 2, field_146129_i + (field_146121_g - 8) / 2, color);
		}
	}
}
