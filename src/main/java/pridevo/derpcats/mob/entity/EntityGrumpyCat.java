/*
 * The base cat under its own class, registered as "grumpycat".
 */
package pridevo.derpcats.mob.entity;

import net.minecraft.world.World;

public class EntityGrumpyCat extends EntityCat {

	public EntityGrumpyCat(World worldIn) {
		super(worldIn);
	}

}
