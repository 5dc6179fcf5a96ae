// Stand-in for Minecraft 1.12's EnumBlockRenderType.
package net.minecraft.util;

public enum EnumBlockRenderType {
	/**
	 * Lacks Minecraft's ENTITYBLOCK_ANIMATED, so ordinals differ.
	 */
	INVISIBLE, LIQUID, MODEL
}
