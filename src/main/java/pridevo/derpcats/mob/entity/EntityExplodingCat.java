/*
 * The base cat under its own class, registered as "explodingcat".
 */
package pridevo.derpcats.mob.entity;

import net.minecraft.world.World;

public class EntityExplodingCat extends EntityCat {

	public EntityExplodingCat(World worldIn) {
		super(worldIn);
	}

}
