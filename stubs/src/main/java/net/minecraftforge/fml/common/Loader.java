// Stand-in for Forge 1.12's mod loader: creates a @Mod class, fills its @SidedProxy fields for the side,
// and calls its @Mod.EventHandler methods with the pre-init event, then the init event.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {
	public static Object load(Class<?> modClass, boolean client) throws ReflectiveOperationException {
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
		}
		// Only these two; Forge also posts post-init and later events.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}
}
