// Example start, standing in for the host's part: creates the @Mod class and sends its event handlers FML's pre-init
// and init events on the client side, as Forge does, and prints what the mod registered. Then, in an LWJGL Display,
// it draws the mod's buttons and ModelDino01 and prints what the renderer's stand-ins recorded.
package host;

import java.lang.reflect.Method;
import java.nio.FloatBuffer;
import java.util.Map;
import java.util.Random;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;

import RalveNor.DragonBC.common.mod_DragonBC;
import RalveNor.DragonBC.common.Blocks.BlocksDBC;
import RalveNor.DragonBC.common.Gui.DBCGuiButtons00;
import RalveNor.DragonBC.common.Gui.DBCGuiButtons02;
import RalveNor.DragonBC.common.Gui.DBCGuiButtons04;
import RalveNor.DragonBC.common.Npcs.ModelDino01;
import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class ExampleHost {
	/** Creates the mod and calls its event handlers in FML's order with events of the given side. */
	public static void start(Side side) throws Exception {
		// Each call makes a new mod instance, where Forge makes one per launch.
		mod_DragonBC mod = new mod_DragonBC();
		// Forge also sends construction, post-init and later events; this start sends only
		// pre-init and then init.
		send(mod, new FMLPreInitializationEvent(side));
		send(mod, new FMLInitializationEvent(side));
	}

	private static void send(Object mod, Object event) throws Exception {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(mod, event);
	}

	/** The GL modelview matrix as it stands now. */
	public static FloatBuffer modelview() {
		FloatBuffer matrix = BufferUtils.createFloatBuffer(16);
		GL11.glGetFloat(GL11.GL_MODELVIEW_MATRIX, matrix);
		return matrix;
	}

	public static void main(String[] args) throws Exception {
		start(Side.CLIENT);
		System.out.println("creative tab: " + mod_DragonBC.DragonBlockC.func_78013_b());
		for (Map.Entry<String, Block> e : GameRegistry.blocks.entrySet()) {
			Block block = e.getValue();
			Item drop = block.func_149650_a(0, new Random(), 0);
			System.out.println("block " + e.getKey() + ": hardness " + block.field_149782_v + ", resistance " + block.field_149781_w + ", sound "
					+ block.field_149762_H.field_150501_a + ", drops the item of " + ((ItemBlock)drop).field_150939_a.func_149739_a());
		}
		for (KeyBinding key : ClientRegistry.keyBindings)
			System.out.println("key binding \"" + key.func_151464_g() + "\": key code " + key.func_151463_i() + ", category " + key.func_151466_e());
		for (String lang : LanguageRegistry.instance().modLanguageData.keySet())
			System.out.println("language " + lang + ": " + LanguageRegistry.instance().getStringLocalization(BlocksDBC.BlockAlienStone.func_149739_a() + ".name", lang));

		Display.setDisplayMode(new DisplayMode(320, 240));
		Display.create();
		try {
			Minecraft mc = new Minecraft();
			GuiButton[] buttons = { new DBCGuiButtons00(0, 10, 10, 150, 20, "Button 00"), new DBCGuiButtons02(2, 10, 40, 100, 20, "Button 02"),
					new DBCGuiButtons04(4, 10, 70, 100, 20, "Button 04") };
			buttons[2].field_146124_l = false;
			for (GuiButton button : buttons) {
				for (int mouseX : new int[] { button.field_146128_h, button.field_146128_h + button.field_146120_f }) {
					button.drawnRects.clear();
					mc.field_71466_p.drawn.clear();
					button.func_146112_a(mc, mouseX, button.field_146129_i);
					System.out.println(button.getClass().getSimpleName() + (button.field_146124_l ? "" : " (disabled)") + ", mouse at " + mouseX + ","
							+ button.field_146129_i + ": texture " + mc.func_110434_K().boundTexture + ", " + button.drawnRects + ", text " + mc.field_71466_p.drawn);
				}
			}

			ModelDino01 dino = new ModelDino01();
			FloatBuffer before = modelview();
			dino.func_78088_a(null, 1.0F, 0.8F, 0F, 45F, -20F, 0.0625F);
			for (ModelRenderer part : dino.rendered)
				if (part.field_78805_m != null)
					System.out.println("ModelDino01 root with " + part.field_78805_m.size() + " parts: angles " + part.field_78795_f + ", " + part.field_78796_g + ", " + part.field_78808_h);
			System.out.println("ModelDino01: " + dino.rendered.size() + " parts rendered; modelview matrix restored: " + before.equals(modelview()));
		} finally {
			Display.destroy();
		}
	}
}
