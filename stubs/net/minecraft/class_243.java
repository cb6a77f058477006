// Minecraft's Vec3d.
package net.minecraft;
public class class_243 {
	public static class_243 field_1353 = new class_243(0, 0, 0);
	public final double field_1352, field_1351, field_1350;
	public class_243(double x, double y, double z) { field_1352 = x; field_1351 = y; field_1350 = z; }
	public class_243 method_1031(double x, double y, double z) { return new class_243(field_1352 + x, field_1351 + y, field_1350 + z); }
	public class_243 method_1019(class_243 v) { return method_1031(v.field_1352, v.field_1351, v.field_1350); }
	public class_243 method_1020(class_243 v) { return method_1019(v.method_1021(-1)); }
	public class_243 method_1021(double d) { return new class_243(field_1352 * d, field_1351 * d, field_1350 * d); }
	public double method_1033() { return Math.hypot(Math.hypot(field_1352, field_1351), field_1350); }
	/**
	 * A zero vector gives NaN here, while Minecraft returns zero for tiny lengths.
	 */
	public class_243 method_1029() { return method_1021(1 / method_1033()); }
	public double method_1022(class_243 v) { return method_1020(v).method_1033(); }
}
