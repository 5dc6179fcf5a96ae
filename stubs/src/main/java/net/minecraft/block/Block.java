// Stand-in for Minecraft 1.12's Block: an id, a render type and one state.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumBlockRenderType;

public class Block {
	private final int id;
	private final EnumBlockRenderType renderType;
	private final IBlockState defaultState = new IBlockState() {
		@Override
		public Block func_177230_c() {
			return Block.this;
		}

		@Override
		public EnumBlockRenderType func_185901_i() {
			return renderType;
		}
	};

	public Block(int id, EnumBlockRenderType renderType) {
		this.id = id;
		this.renderType = renderType;
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	/**
	 * Gives the bare block id; the game's state id also encodes metadata.
	 */
	public static int func_176210_f(IBlockState state) {
		return state.func_177230_c().id;
	}
}
