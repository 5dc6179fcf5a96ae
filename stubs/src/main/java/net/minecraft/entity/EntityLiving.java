// Stand-in for Minecraft 1.12's EntityLiving: AI task lists, a navigator and the ambient sound roll; the tasks never run.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected PathNavigate field_70699_by;
	protected int field_70757_a;

	public EntityLiving(World worldIn) {
		super(worldIn);
		this.field_70699_by = this.func_175447_b(worldIn);
		this.func_184651_r();
	}

	protected void func_184651_r() {
	}

	protected PathNavigate func_175447_b(World worldIn) {
		return new PathNavigateGround(this, worldIn);
	}

	public PathNavigate func_70661_as() {
		return field_70699_by;
	}

	public static void func_189752_a(DataFixer fixer, Class<?> entityClass) {
		fixer.entityClasses.add(entityClass);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!this.field_70170_p.field_72995_K) {
			// The game reaches this through its AI step, which also runs the task lists that never
			// run here.
			this.func_70619_bc();
		}
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		if (this.func_70089_S() && this.field_70146_Z.nextInt(1000) < this.field_70757_a++) {
			this.field_70757_a = -80;
			this.func_70642_aH();
		}
	}

	protected void func_70619_bc() {
	}

	public void func_70642_aH() {
		SoundEvent sound = this.func_184639_G();
		if (sound != null) {
			// Volume and pitch are fixed at 1 here, while the game asks the entity for a volume
			// and a random pitch.
			this.func_184185_a(sound, 1.0F, 1.0F);
		}
	}

	@Nullable
	protected SoundEvent func_184639_G() {
		return null;
	}
}
