package RalveNor.DragonBC.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.LWJGLException;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;

import RalveNor.DragonBC.common.Gui.DBCGuiButtons00;
import RalveNor.DragonBC.common.Gui.DBCGuiButtons02;
import RalveNor.DragonBC.common.Gui.DBCGuiButtons04;
import RalveNor.DragonBC.common.Npcs.ModelDino01;
import host.ExampleHost;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.model.ModelRenderer;

public class DrawTest {
	/**
	 * Label colours the tests expect: YELLOW while the mouse is over the button, GREY otherwise,
	 * and DISABLED for a disabled button wherever the mouse is.
	 */
	private static final int GREY = 14737632, YELLOW = 16777120, DISABLED = -6250336;
	/**
	 * JUnit makes a new instance for each test, so each test gets its own font record and texture
	 * manager.
	 */
	private final Minecraft mc = new Minecraft();

	/**
	 * ExampleHost.modelview reads GL state and so needs a current context, which is made once
	 * before all tests.
	 */
	@BeforeClass
	public static void createDisplay() throws LWJGLException {
		Display.setDisplayMode(new DisplayMode(64, 64));
		Display.create();
	}

	@AfterClass
	public static void destroyDisplay() {
		Display.destroy();
	}

	/**
	 * New buttons on each call, so flags a test changes and rectangles a draw records never reach
	 * another test.
	 */
	private static GuiButton[] buttons() {
		return new GuiButton[] { new DBCGuiButtons00(0, 10, 20, 100, 20, "OK"), new DBCGuiButtons02(2, 10, 20, 100, 20, "OK"),
				new DBCGuiButtons04(4, 10, 20, 100, 20, "OK") };
	}

	/** Draws the button with the mouse at x, y and gives what the font renderer was asked to draw. */
	private List<String> draw(GuiButton button, int x, int y) {
		// The record is shared by every draw on mc, so it is emptied first; the list returned is
		// that same live list.
		mc.field_71466_p.drawn.clear();
		button.func_146112_a(mc, x, y);
		return mc.field_71466_p.drawn;
	}

	private static String text(int colour) {
		// "OK" is 12 wide, so centred on x 10 + 100 / 2 it starts at 54; y is 20 + (20 - 8) / 2.
		return "\"OK\" at 54,26 colour " + colour;
	}

	@Test
	public void buttonsHoverOnHalfOpenBoundsWithCentredText() {
		for (GuiButton button : buttons()) {
			// Hover bounds are half-open: 10,20 and 109,39 are the first and last pixels inside,
			// while x 110 or y 40 is just outside.
			assertEquals(text(YELLOW), draw(button, 10, 20).get(0));
			assertEquals(text(YELLOW), draw(button, 109, 39).get(0));
			assertEquals(text(GREY), draw(button, 110, 30).get(0));
			assertEquals(text(GREY), draw(button, 50, 40).get(0));
		}
	}

	@Test
	public void disabledButtonsStayGreyWhenHovered() {
		for (GuiButton button : buttons()) {
			button.field_146124_l = false;
			assertEquals(text(DISABLED), draw(button, 50, 30).get(0));
		}
	}

	@Test
	public void invisibleButtonsDrawNothing() {
		for (GuiButton button : buttons()) {
			button.field_146125_m = false;
			assertTrue(draw(button, 50, 30).isEmpty());
			assertTrue(button.drawnRects.isEmpty());
		}
	}

	@Test
	public void eachButtonDrawsWithItsOwnTexture() {
		String[] textures = { "jinryuudragonbc:gui/clear.png", "jinryuudragonbc:guibutton02.png", "jinryuudragonbc:guibutton04.png" };
		GuiButton[] buttons = buttons();
		for (int i = 0; i < buttons.length; i++) {
			draw(buttons[i], 0, 0);
			assertEquals(textures[i], mc.func_110434_K().boundTexture.toString());
			assertEquals(256, mc.func_110434_K().boundImage.getWidth());
			assertEquals(2, buttons[i].drawnRects.size());
		}
	}

	/** Renders the model and gives its four roots: head, body, right leg and left leg. */
	private static List<ModelRenderer> renderRoots(ModelDino01 dino, float limbSwing, float limbSwingAmount, float yaw, float pitch) {
		dino.rendered.clear();
		dino.func_78088_a(null, limbSwing, limbSwingAmount, 0F, yaw, pitch, 0.0625F);
		List<ModelRenderer> roots = new ArrayList<ModelRenderer>();
		for (ModelRenderer part : dino.rendered) if (part.field_78805_m != null) roots.add(part);
		return roots;
	}

	@Test
	public void dinoHeadTakesDegreesAndTurnsInRadians() {
		ModelRenderer head = renderRoots(new ModelDino01(), 0F, 0F, 90F, -45F).get(0);
		assertEquals(7, head.field_78805_m.size());
		// Yaw 90 must become PI/2 on the Y angle and pitch -45 must become -PI/4 on the X angle,
		// that is degrees times PI/180.
		assertEquals((float)Math.PI / 2, head.field_78796_g, 1e-5F);
		assertEquals((float)-Math.PI / 4, head.field_78795_f, 1e-5F);
	}

	@Test
	public void dinoLegsSwingOppositeAndRestWithoutLimbSwing() {
		ModelDino01 dino = new ModelDino01();
		List<ModelRenderer> roots = renderRoots(dino, 1F, 0.8F, 0F, 0F);
		float right = roots.get(2).field_78795_f;
		assertNotEquals(0F, right, 1e-3F);
		assertEquals(-right, roots.get(3).field_78795_f, 1e-5F);
		// The same model object is rendered again, so this call must reset the leg angles rather
		// than keep the first call's values.
		roots = renderRoots(dino, 1F, 0F, 0F, 0F);
		assertEquals(0F, roots.get(2).field_78795_f, 0F);
		assertEquals(0F, roots.get(3).field_78795_f, 0F);
	}

	@Test
	public void dinoRendersFourRootsAndRestoresTheModelviewMatrix() {
		ModelDino01 dino = new ModelDino01();
		FloatBuffer before = ExampleHost.modelview();
		assertEquals(4, renderRoots(dino, 1F, 0.5F, 30F, 10F).size());
		assertEquals(53, dino.rendered.size());
		// The render must leave the modelview matrix exactly as it found it, all 16 values equal.
		assertEquals(before, ExampleHost.modelview());
	}
}
