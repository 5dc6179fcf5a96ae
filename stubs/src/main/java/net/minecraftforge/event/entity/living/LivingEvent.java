// Stand-in for Forge 1.12's LivingEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.common.eventhandler.Event;

public class LivingEvent extends Event {
	private final EntityLivingBase entityLiving;

	public LivingEvent(EntityLivingBase entity) {
		this.entityLiving = entity;
	}

	public EntityLivingBase getEntityLiving() {
		return entityLiving;
	}
}
