// Stand-in for Minecraft 1.7.10's Block (host, with Forge's harvest levels): only what the mod and its start use.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
	public static final Block.SoundType field_149769_e = new Block.SoundType("stone");

	public final Material field_149764_J;
	public CreativeTabs field_149772_a;
	public float field_149782_v;
	public float field_149781_w;
	public Block.SoundType field_149762_H;
	public String field_149770_b;
	public String field_149768_d;
	private String harvestTool;
	private int harvestLevel = -1;

	/**
	 * This stub's constructor sets only the material. Minecraft's also sets the step sound to
	 * stone, so here field_149762_H stays null until func_149672_a is called.
	 */
	protected Block(Material p_i45394_1_) { field_149764_J = p_i45394_1_; }

	public Block func_149647_a(CreativeTabs p_149647_1_) { field_149772_a = p_149647_1_; return this; }

	public Block func_149711_c(float p_149711_1_) { field_149782_v = p_149711_1_; return this; }

	public Block func_149752_b(float p_149752_1_) { field_149781_w = p_149752_1_; return this; }

	public Block func_149672_a(Block.SoundType p_149672_1_) { field_149762_H = p_149672_1_; return this; }

	public Block func_149663_c(String p_149663_1_) { field_149770_b = p_149663_1_; return this; }

	public String func_149739_a() { return "tile." + field_149770_b; }

	public Block func_149658_d(String p_149658_1_) { field_149768_d = p_149658_1_; return this; }

	public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_) { return Item.func_150898_a(this); }

	public void setHarvestLevel(String toolClass, int level) { harvestTool = toolClass; harvestLevel = level; }

	public String getHarvestTool(int metadata) { return harvestTool; }

	public int getHarvestLevel(int metadata) { return harvestLevel; }

	public static class SoundType {
		public final String field_150501_a;

		public SoundType(String p_i45393_1_) { field_150501_a = p_i45393_1_; }
	}
}
