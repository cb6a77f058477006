// Minecraft's DataTracker.
package net.minecraft;
import java.util.HashMap;
public class class_2945 extends HashMap<class_2940<?>, Object> {
	/**
	 * Ignores both arguments and makes a new key each call, while Minecraft assigns ids per class.
	 */
	public static <T> class_2940<T> method_12791(Class<?> entityClass, Class<T> handler) { return new class_2940<>(); }
	public <T> void method_12778(class_2940<T> data, T value) { put(data, value); }
	public <T> T method_12789(class_2940<T> data) { return (T) get(data); }
	public class class_9222 {
		public <T> void method_56912(class_2940<T> data, T value) { put(data, value); }
	}
}
