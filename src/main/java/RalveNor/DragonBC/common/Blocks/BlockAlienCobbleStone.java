/*
 * Defines a stone-material block whose constructor applies fixed settings, including 2.0 and 10.0
 * as its two float values, and which returns a bare texture prefix string; BlockAlienStone drops
 * this block.
 */
package RalveNor.DragonBC.common.Blocks;

import RalveNor.DragonBC.common.mod_DragonBC;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockAlienCobbleStone extends Block {
	public BlockAlienCobbleStone() {
		super(Material.field_151576_e);
		func_149647_a(mod_DragonBC.DragonBlockC);
		func_149711_c(2.0F);
		func_149752_b(10.0F);
		func_149672_a(field_149769_e);
	}

	public String getTextureFile() { return "jinryuudragonbc:"; }
	
}
