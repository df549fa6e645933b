/*
 * Builds the two alien stone blocks and registers each with GameRegistry under its static field's
 * name; the fields stay null until init runs.
 */
package RalveNor.DragonBC.common.Blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class BlocksDBC {
	public static Block BlockAlienStone;
	public static Block BlockAlienCobbleStone;

	public static void init() {
		BlockAlienStone stone = new BlockAlienStone();
		BlockAlienStone = register(stone, "BlockAlienStone", stone.getTextureFile());
		BlockAlienCobbleStone cobbleStone = new BlockAlienCobbleStone();
		BlockAlienCobbleStone = register(cobbleStone, "BlockAlienCobbleStone", cobbleStone.getTextureFile());
	}

	/**
	 * Names the block and its texture after its field and registers it.
	 */
	private static Block register(Block block, String name, String textureFile) {
		// The texture name is getTextureFile() followed by the block name; the tests expect
		// jinryuudragonbc:BlockAlienStone for the stone.
		block.func_149663_c(name).func_149658_d(textureFile + name);
		return GameRegistry.registerBlock(block, name);
	}
}
