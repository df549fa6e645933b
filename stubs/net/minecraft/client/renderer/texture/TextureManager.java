// Stand-in for Minecraft 1.7.10's TextureManager (host): binding reads the image from assets/<domain>/<path> on the
// classpath and fails when it is missing; nothing is uploaded to GL.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation boundTexture;
	public BufferedImage boundImage;

	public void func_110577_a(ResourceLocation p_110577_1_) {
		String path = "/assets/" + p_110577_1_.func_110624_b() + "/" + p_110577_1_.func_110623_a();
		try (InputStream in = TextureManager.class.getResourceAsStream(path)) {
			// Throws if absent; the game substitutes a placeholder texture.
			if (in == null) throw new IOException("missing " + path);
			boundImage = ImageIO.read(in);
			boundTexture = p_110577_1_;
		} catch (IOException e) {
			throw new RuntimeException("Failed to load texture: " + p_110577_1_, e);
		}
	}
}
