package pridevo.derpcats.mob.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

/**
 * Base of the cat mobs: a small animal that swims and wanders, and breeds its own kind.
 */
public class EntityCat extends EntityAnimal {

	public EntityCat(World worldIn) {
		super(worldIn);
		// The default hitbox; the larger cats set their own after this.
		this.func_70105_a(0.6F, 0.7F);
	}

	@Override
	protected void func_184651_r() {
		// Swimming at priority 1 outranks wandering at 2.
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		// Wander speed 0.23, avoiding water.
		this.field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 0.23F));
	}

	/**
	 * The child is a new cat of this one's own class.
	 */
	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		// getClass() is the subclass, so each kind of cat breeds its own kind rather than a plain
		// EntityCat.
		return (EntityAgeable) EntityList.func_191304_a(this.getClass(), this.field_70170_p);
	}

}
