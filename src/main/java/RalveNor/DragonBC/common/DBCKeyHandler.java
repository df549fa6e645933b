/*
 * Holds one static key binding, created when the class loads, with F4 as its default key and
 * "Dragon Block C" as its category.
 */
package RalveNor.DragonBC.common;

import net.minecraft.client.settings.KeyBinding;

import org.lwjgl.input.Keyboard;

public class DBCKeyHandler {
	// -- Custom keys -- //
	public static KeyBinding ScFunc = new KeyBinding("Scouter Functions", Keyboard.KEY_F4, "Dragon Block C");
	
}
