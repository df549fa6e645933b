package RalveNor.DragonBC.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Random;

import org.junit.Test;
import org.lwjgl.input.Keyboard;

import RalveNor.DragonBC.common.Blocks.BlocksDBC;
import RalveNor.DragonBC.common.Blocks.DBCMaterial;
import RalveNor.DragonBC.common.Blocks.m.MyNormalBlocks;
import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import host.ExampleHost;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class ModStartTest {
	@Test
	public void clientStartRegistersBlocksKeyAndEveryLanguage() throws Exception {
		// Taken before starting, since earlier starts in the same JVM have already added bindings.
		int keys = ClientRegistry.keyBindings.size();
		ExampleHost.start(Side.CLIENT);
		assertSame(BlocksDBC.BlockAlienStone, GameRegistry.blocks.get("BlockAlienStone"));
		assertSame(BlocksDBC.BlockAlienCobbleStone, GameRegistry.blocks.get("BlockAlienCobbleStone"));
		assertEquals("jinryuudragonbc:BlockAlienStone", BlocksDBC.BlockAlienStone.field_149768_d);
		// The tab's icon must be the ItemBlock that GameRegistry made for the alien stone.
		assertSame(BlocksDBC.BlockAlienStone, ((ItemBlock)mod_DragonBC.DragonBlockC.func_78016_d()).field_150939_a);

		assertEquals(keys + 1, ClientRegistry.keyBindings.size());
		KeyBinding key = ClientRegistry.keyBindings.get(keys);
		assertSame(DBCKeyHandler.ScFunc, key);
		assertEquals("Scouter Functions", key.func_151464_g());
		assertEquals(Keyboard.KEY_F4, key.func_151463_i());
		assertEquals("Dragon Block C", key.func_151466_e());

		LanguageRegistry languages = LanguageRegistry.instance();
		// Eight distinct locales must have loaded. A file that is missing or fails to parse is
		// only printed by LanguageRegistry, so it shows here as a smaller count.
		assertEquals(8, languages.modLanguageData.size());
		assertEquals("Alien Stone", languages.getStringLocalization("tile.BlockAlienStone.name", "en_US"));
		assertEquals("Außerirdischer Stein", languages.getStringLocalization("tile.BlockAlienStone.name", "de_DE"));
		for (String lang : languages.modLanguageData.keySet()) {
			// A missing key gives "", so every loaded locale must name both blocks and the key
			// binding's description.
			assertNotEquals(lang, "", languages.getStringLocalization("tile.BlockAlienStone.name", lang));
			assertNotEquals(lang, "", languages.getStringLocalization("tile.BlockAlienCobbleStone.name", lang));
			assertNotEquals(lang, "", languages.getStringLocalization("Scouter Functions", lang));
		}
	}

	@Test
	public void serverStartRegistersNoKeyBinding() throws Exception {
		int keys = ClientRegistry.keyBindings.size();
		ExampleHost.start(Side.SERVER);
		assertNotNull(GameRegistry.blocks.get("BlockAlienStone"));
		// Pre-init still ran and registered the blocks, but init's side check must leave the key
		// list as it was.
		assertEquals(keys, ClientRegistry.keyBindings.size());
	}

	@Test
	public void alienStoneDropsCobblestoneWhichDropsItself() throws Exception {
		ExampleHost.start(Side.SERVER);
		Block stone = BlocksDBC.BlockAlienStone, cobbleStone = BlocksDBC.BlockAlienCobbleStone;
		Item cobbleItem = Item.func_150898_a(cobbleStone);
		assertSame(cobbleStone, ((ItemBlock)cobbleItem).field_150939_a);
		// Stone drops the cobblestone's item and cobblestone drops its own, both found through the
		// map GameRegistry fills.
		assertSame(cobbleItem, stone.func_149650_a(0, new Random(), 0));
		assertSame(cobbleItem, cobbleStone.func_149650_a(0, new Random(), 0));

		assertEquals(1.5F, stone.field_149782_v, 0F);
		assertEquals(2.0F, cobbleStone.field_149782_v, 0F);
		for (Block block : new Block[] { stone, cobbleStone }) {
			assertEquals(10.0F, block.field_149781_w, 0F);
			assertSame(Material.field_151576_e, block.field_149764_J);
			assertSame(Block.field_149769_e, block.field_149762_H);
			assertSame(mod_DragonBC.DragonBlockC, block.field_149772_a);
		}
	}

	@Test
	public void myNormalBlocksTakesItsTextureFromItsNameAndNeedsAPickaxeOfLevel1() {
		// The trailing {} makes an anonymous subclass, which compiles whether MyNormalBlocks is
		// abstract or not. The name alienBrick yields both the unlocalized name and the texture
		// name.
		Block block = new MyNormalBlocks("alienBrick", DBCMaterial.dragonblock) {};
		assertEquals("tile.alienBrick", block.func_149739_a());
		assertEquals("jinryuudragonbc:alienBrick", block.field_149768_d);
		// Tool and level are only checked at metadata 0.
		assertEquals("pickaxe", block.getHarvestTool(0));
		assertEquals(1, block.getHarvestLevel(0));
		assertEquals(2.0F, block.field_149782_v, 0F);
		assertEquals(10.0F, block.field_149781_w, 0F);
		assertSame(DBCMaterial.dragonblock, block.field_149764_J);
		assertSame(mod_DragonBC.DragonBlockC, block.field_149772_a);
	}
}
