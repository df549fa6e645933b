/*
 * Base for simple mod blocks: its one protected constructor gives every subclass the same tab,
 * strength values, pickaxe harvest level 1 and sound, and takes both the block name and the
 * texture from one string.
 */
package RalveNor.DragonBC.common.Blocks.m;

import RalveNor.DragonBC.common.mod_DragonBC;
import RalveNor.JRMCore.JRMCoreH;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MyNormalBlocks extends Block {
		
	/**
	 * Plain block whose texture name is taken from its unlocalized name.
	 */
	protected MyNormalBlocks(String name, Material m) {
		super(m);
		func_149663_c(name);
		// The same name also picks the texture: "foo" becomes JRMCoreH.tjdbcAssts + ":foo".
		func_149658_d(JRMCoreH.tjdbcAssts+":"+name);
		func_149647_a(mod_DragonBC.DragonBlockC);

		func_149711_c(2.0F);
		func_149752_b(10.0F);
		
		setHarvestLevel("pickaxe",1);
		
		func_149672_a(field_149769_e);
	}

}
