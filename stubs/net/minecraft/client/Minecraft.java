// Stand-in for Minecraft 1.7.10's Minecraft (host): the font renderer and texture manager that GUI code reaches through it.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	public FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager field_71446_o = new TextureManager();

	public TextureManager func_110434_K() { return field_71446_o; }
}
