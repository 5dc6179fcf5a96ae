// Stand-in for Forge 1.12's LivingFallEvent: posted by a fall; canceling it spares the damage.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.common.eventhandler.Cancelable;

@Cancelable
public class LivingFallEvent extends LivingEvent {
	/**
	 * Drops distance and multiplier, which Forge keeps and exposes.
	 */
	public LivingFallEvent(EntityLivingBase entity, float distance, float damageMultiplier) {
		super(entity);
	}
}
