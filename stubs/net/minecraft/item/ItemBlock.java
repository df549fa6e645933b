// Stand-in for Minecraft 1.7.10's ItemBlock (host): the item that stands for a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block field_150939_a;

	public ItemBlock(Block p_i45328_1_) { field_150939_a = p_i45328_1_; }
}
