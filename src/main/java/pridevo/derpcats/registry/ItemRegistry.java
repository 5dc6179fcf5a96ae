package pridevo.derpcats.registry;

import pridevo.derpcats.DerpCats;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * Holds the one item; CommonProxy registers it during preInit.
 */
public class ItemRegistry {
	// Tempts the robot cat; its loot table drops one.
	public static final Item catrobotcircuit = new Item().func_77655_b("catrobotcircuit").setRegistryName(new ResourceLocation(DerpCats.MODID, "catrobotcircuit"));
}
