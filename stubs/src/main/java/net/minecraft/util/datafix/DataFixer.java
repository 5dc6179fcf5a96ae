// Stand-in for Minecraft 1.12's DataFixer: records each entity class handed to it, in place of its walkers.
package net.minecraft.util.datafix;

import java.util.ArrayList;
import java.util.List;

public class DataFixer {
	public final List<Class<?>> entityClasses = new ArrayList<>();
}
