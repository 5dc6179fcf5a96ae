// Stand-in for Minecraft 1.12's PathNavigate: no pathfinding, only the kind of navigator.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class PathNavigate {
	public PathNavigate(EntityLiving entityIn, World worldIn) {
	}
}
