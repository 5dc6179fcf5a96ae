/*
 * Defines a cat variant whose server side periodically and randomly gives itself an upward value,
 * so it hops in place. It overrides attribute bases and sounds. An inherited setup method is
 * overridden with an empty body.
 */
package pridevo.derpcats.mob.entity;

import pridevo.derpcats.registry.SoundRegistry;

import java.util.Random;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityHopCat extends EntityCat {

	public EntityHopCat(World worldIn) {
		super(worldIn);
	}

	@Override
	protected void func_184651_r() {

	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(27.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(100.0D);
	}

	@Override
	protected SoundEvent func_184639_G() {
		return null;
	}

	@Override
	protected SoundEvent func_184601_bQ() {
		return SoundRegistry.grumphit;
	}

	@Override
	protected SoundEvent func_184615_bR() {
		return SoundRegistry.grumpdeath;
	}

	/**
	 * Countdown of calls until the next hop roll. It starts at zero, so the first call rolls at
	 * once; after that it is reset to 70 plus 0 to 49, e.g. 70 + 23 = 93.
	 */
	private int randomTickDivider;

	protected void func_70619_bc() {
		if (--this.randomTickDivider <= 0) {
			this.randomTickDivider = 70 + this.field_70146_Z.nextInt(50);
			// Skipped when the world's field_72995_K flag is set; the other files treat that flag
			// as meaning the client. The countdown still resets on both sides.
			if (!this.field_70170_p.field_72995_K) {
				Random rand = new Random();
				// A fresh Random is made for each roll, separate from field_70146_Z. nextInt(2) ==
				// 1 gives even odds.
				if (rand.nextInt(2) == 1) {
					// The middle value sums two floats in [0, 1), and the +0.1 and -0.1 cancel, so
					// it lies in [0, 2); e.g. 0.4 + 0.1 + 0.7 - 0.1 = 1.1. The other two
					// components are zero.
					this.func_70016_h(0, rand.nextFloat() + 0.1 + rand.nextFloat() - 0.1, 0);
				}
			}
		}
		super.func_70619_bc();
	}

}
