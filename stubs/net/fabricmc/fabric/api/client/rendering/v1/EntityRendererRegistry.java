// Fabric API's EntityRendererRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.class_1299;
import net.minecraft.class_953;
public interface EntityRendererRegistry {
	Map<class_1299<?>, Supplier<class_953>> RENDERERS = new HashMap<>();
	/**
	 * Takes a supplier, while Fabric's takes a factory given a context.
	 */
	static void register(class_1299<?> type, Supplier<class_953> factory) { RENDERERS.put(type, factory); }
}
