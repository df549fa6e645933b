/*
 * Defines a stone-material block set up like BlockAlienCobbleStone but with 1.5 instead of 2.0 as
 * its first float value. When broken it drops the cobblestone variant, whatever arguments the drop
 * method receives.
 */
package RalveNor.DragonBC.common.Blocks;

import RalveNor.DragonBC.common.mod_DragonBC;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockAlienStone extends Block {
	public BlockAlienStone() {
		super(Material.field_151576_e);
		func_149647_a(mod_DragonBC.DragonBlockC);
		func_149711_c(1.5F);
		func_149752_b(10.0F);
		func_149672_a(field_149769_e);
	}

	/**
	 * Returns only the shared asset prefix, with no block name after the colon.
	 */
	public String getTextureFile() { return "jinryuudragonbc:"; }
	
	/**
	 * Drops alien cobblestone when broken.
	 */
	public Item func_149650_a(int i, Random rand, int j) { return Item.func_150898_a(BlocksDBC.BlockAlienCobbleStone); }

}
