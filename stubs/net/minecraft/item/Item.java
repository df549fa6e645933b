// Stand-in for Minecraft 1.7.10's Item (host): the block-to-item lookup that GameRegistry fills.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {
	/** Each registered block's item; GameRegistry fills it. */
	public static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	public static Item func_150898_a(Block p_150898_0_) { return blockItems.get(p_150898_0_); }
}
