// Fabric API's GameRuleRegistry.
package net.fabricmc.fabric.api.gamerule.v1;
import net.minecraft.class_1928;
import net.minecraft.class_1928.*;
public interface GameRuleRegistry {
	/**
	 * Ignores the category argument.
	 */
	static class_4313<class_4312> register(String name, class_5198 category, int rule) {
		class_1928.DEFAULTS.put(name, rule);
		return new class_4313<>(name);
	}
}
