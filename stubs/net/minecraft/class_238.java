// Minecraft's Box.
package net.minecraft;
public record class_238(class_243 min, class_243 max) {
	public class_238 method_1014(double d) { return new class_238(min.method_1031(-d, -d, -d), max.method_1031(d, d, d)); }
	/**
	 * Includes the max faces, while Minecraft's excludes them.
	 */
	boolean contains(class_243 p) {
		return min.field_1352 <= p.field_1352 && p.field_1352 <= max.field_1352 && min.field_1351 <= p.field_1351
			&& p.field_1351 <= max.field_1351 && min.field_1350 <= p.field_1350 && p.field_1350 <= max.field_1350;
	}
}
