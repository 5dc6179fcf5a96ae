// Stand-in for Minecraft 1.12's EntityAgeable: a creature that breeds through its createChild.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	public EntityAgeable(World worldIn) {
		super(worldIn);
	}

	@Nullable
	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);
}
