// Stand-in for Minecraft 1.12's EntityPlayer: only named as a target class.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	/**
	 * Takes no game profile, unlike Minecraft's player constructor.
	 */
	public EntityPlayer(World worldIn) {
		super(worldIn);
	}
}
