/*
 * The base cat under its own class, registered as "giantcat".
 */
package pridevo.derpcats.mob.entity;

import net.minecraft.world.World;

public class EntityGiantCat extends EntityCat {

	public EntityGiantCat(World worldIn) {
		super(worldIn);
	}

}
