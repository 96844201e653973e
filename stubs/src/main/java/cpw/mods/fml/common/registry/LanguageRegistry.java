// Stand-in for Minecraft 1.7.10 with Forge, not the game.
package cpw.mods.fml.common.registry;

import java.util.*;

public class LanguageRegistry {
	public static final Map<Object, String> names = new LinkedHashMap<Object, String>();

	public static void addName(Object objectToName, String name) {
		names.put(objectToName, name);
	}
}
