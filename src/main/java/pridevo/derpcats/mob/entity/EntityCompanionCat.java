/*
 * The base cat under its own class, registered as "companioncat".
 */
package pridevo.derpcats.mob.entity;

import net.minecraft.world.World;

public class EntityCompanionCat extends EntityCat {

	public EntityCompanionCat(World worldIn) {
		super(worldIn);
	}

}
