/*
 * A cat that adds nothing to EntityCat, registered as "catlady".
 */
package pridevo.derpcats.mob.entity;

import net.minecraft.world.World;

public class EntityCatLady extends EntityCat {

	public EntityCatLady(World worldIn) {
		super(worldIn);
	}

}
