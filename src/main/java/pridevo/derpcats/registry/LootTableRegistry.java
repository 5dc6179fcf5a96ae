/*
 * Names the three loot tables that CommonProxy registers with LootTableList. JobsTest expects the
 * hot dog cat to drop HOTDOGLOOT, the mean cat FARTLOOT and the robot cat ROBOTLOOT.
 */
package pridevo.derpcats.registry;

import pridevo.derpcats.DerpCats;

import net.minecraft.util.ResourceLocation;

/**
 * The mod's loot tables, under assets/derpcats/loot_tables/.
 */
public class LootTableRegistry {
	public static final ResourceLocation HOTDOGLOOT = new ResourceLocation(DerpCats.MODID, "hotdogloot");
	public static final ResourceLocation FARTLOOT = new ResourceLocation(DerpCats.MODID, "fartloot");
	public static final ResourceLocation ROBOTLOOT = new ResourceLocation(DerpCats.MODID, "robotloot");
}
