/*
 * Cancels every fall event for hop cats, so falls never hurt them; other living entities fall
 * normally.
 */
package pridevo.derpcats.registry;

import pridevo.derpcats.mob.entity.EntityHopCat;

import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventRegistry {

    @SubscribeEvent
    public void fallingHopCat(LivingFallEvent event) {
        if (event.getEntityLiving() instanceof EntityHopCat) {
            // A cancelled LivingFallEvent skips the fall handling, so no fall damage is applied.
            event.setCanceled(true);
        }
    }

}
