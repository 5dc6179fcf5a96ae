/*
 * Declares the mod to Forge and hands its loading to the proxy for the running side. Pre-init runs
 * the proxy's registrations, and init then puts an EventRegistry on the Forge event bus.
 */
package pridevo.derpcats;

import pridevo.derpcats.proxy.CommonProxy;
import pridevo.derpcats.registry.EventRegistry;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = DerpCats.MODID, name = DerpCats.NAME, version = DerpCats.VERSION)
public class DerpCats {
	public static final String MODID = "derpcats";
	public static final String NAME = "Derp Cats";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with the client proxy or the common proxy for the running side before the
	 * events below fire; preInit depends on it being set.
	 */
	@SidedProxy(clientSide = "pridevo.derpcats.proxy.ClientProxy", serverSide = "pridevo.derpcats.proxy.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The mod instance is passed on because each entity registration needs it.
		proxy.preInit(this);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(new EventRegistry());
	}
}
