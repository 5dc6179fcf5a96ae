// Stand-in for Minecraft 1.12's Blocks: air, which a world holds wherever nothing is set, stone and water.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.util.EnumBlockRenderType;

public class Blocks {
	public static final Block field_150350_a = new Block(0, EnumBlockRenderType.INVISIBLE);
	public static final Block field_150348_b = new Block(1, EnumBlockRenderType.MODEL);
	public static final Block field_150355_j = new Block(9, EnumBlockRenderType.LIQUID);
}
