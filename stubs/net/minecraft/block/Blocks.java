// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.*;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.AIR));
	public static final Block field_150346_d = new Block(Block.Properties.func_200945_a(Material.field_151578_c));
	static {
		// Made here; Minecraft creates it in Items.
		new BlockItem(field_150346_d, new Item.Properties());
	}
}
