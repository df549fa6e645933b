/*
 * Main class of the mod. Pre-init registers the blocks; init then loads each language file listed
 * in DBCLoc and, on the client only, registers the scouter key binding. The tab icon is looked up
 * on every call, so it depends on pre-init having run.
 */
package RalveNor.DragonBC.common;

import RalveNor.DragonBC.common.Blocks.BlocksDBC;
import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid = "DragonBC", name = "DragonBC")
public class mod_DragonBC {
	public static CreativeTabs DragonBlockC = new CreativeTabs("DragonBlockC") {
		public Item func_78016_d() { return Item.func_150898_a(BlocksDBC.BlockAlienStone); }
	};

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		BlocksDBC.init();
	}

	@EventHandler
	public void init(FMLInitializationEvent event) {
		// Each file is named after its locale, such as en_US.xml.
		for (String file : DBCLoc.localFiles) {
			String name = file.substring(file.lastIndexOf('/') + 1);
			// For a path ending in en_US.xml the locale is en_US and the file is read as XML; any
			// other extension is read as a properties file.
			LanguageRegistry.instance().loadLocalization(file, name.substring(0, name.lastIndexOf('.')), file.endsWith(".xml"));
		}
		if (event.getSide() == Side.CLIENT) {
			ClientRegistry.registerKeyBinding(DBCKeyHandler.ScFunc);
		}
	}
}
