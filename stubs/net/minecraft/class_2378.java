// Minecraft's Registry.
package net.minecraft;
import java.util.LinkedHashMap;
public class class_2378<V> extends LinkedHashMap<class_2960, V> {
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		// Duplicate ids overwrite silently, while Minecraft rejects them.
		registry.put(key.id(), value);
		return value;
	}
}
