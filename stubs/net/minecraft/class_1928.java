// Minecraft's GameRules.
package net.minecraft;
import java.util.HashMap;
public class class_1928 extends HashMap<String, Integer> {
	public static class_1928 DEFAULTS = new class_1928();
	public int method_8356(class_4313<class_4312> key) { return get(key.name()); }
	public record class_4313<T>(String name) {}
	public class class_4312 {}
	public enum class_5198 { field_24094 }
}
