// Minecraft's ServerCommandSource.
package net.minecraft;
import java.util.List;
import java.util.function.Supplier;
public record class_2168(class_3218 method_9225, class_1657 method_44023, List<class_2561> feedback) {
	/**
	 * Ignores broadcast and only records the text.
	 */
	public void method_9226(Supplier<class_2561> text, boolean broadcast) { feedback.add(text.get()); }
}
