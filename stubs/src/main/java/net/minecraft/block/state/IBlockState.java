// Stand-in for Minecraft 1.12's IBlockState.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.util.EnumBlockRenderType;

public interface IBlockState {
	Block func_177230_c();

	EnumBlockRenderType func_185901_i();
}
