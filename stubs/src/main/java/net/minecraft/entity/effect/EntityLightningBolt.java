// Stand-in for Minecraft 1.12's EntityLightningBolt: a bolt at a place; the host strikes the mobs it hits.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	/**
	 * Only places the bolt, unlike Minecraft, which may also set fire.
	 */
	public EntityLightningBolt(World worldIn, double x, double y, double z, boolean effectOnlyIn) {
		super(worldIn);
		this.func_70107_b(x, y, z);
	}

	@Override
	protected void func_70088_a() {
	}
}
