/*
 * The base cat under its own class, registered as "fartcat".
 */
package pridevo.derpcats.mob.entity;

import net.minecraft.world.World;

public class EntityFartCat extends EntityCat {

	public EntityFartCat(World worldIn) {
		super(worldIn);
	}

}
