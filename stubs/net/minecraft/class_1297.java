// Minecraft's Entity.
package net.minecraft;
public class class_1297 {
	class_1937 world;
	class_2945 tracker = new class_2945();
	class_243 pos = class_243.field_1353, velocity = pos;
	boolean removed;
	public boolean field_6037;
	public float field_6017;
	public class_1297(class_1937 world) {
		this.world = world;
		method_5693(tracker.new class_9222());
	}
	public class_1937 method_37908() { return world; }
	public class_243 method_19538() { return pos; }
	public double method_23317() { return pos.field_1352; }
	public double method_23318() { return pos.field_1351; }
	public double method_23321() { return pos.field_1350; }
	public void method_33574(class_243 pos) { this.pos = pos; }
	public void method_18799(class_243 velocity) { this.velocity = velocity; }
	public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }
	/**
	 * Fixed 0.6-by-1.8 box, while Minecraft's is sized per entity type.
	 */
	public class_238 method_5829() { return new class_238(pos.method_1031(-0.3, 0, -0.3), pos.method_1031(0.3, 1.8, 0.3)); }
	public boolean method_31481() { return removed; }
	public void method_31472() {
		removed = true;
		world.entities.remove(this);
	}
	/**
	 * Empty here, while Minecraft stores the no-gravity flag.
	 */
	public void method_5875(boolean noGravity) {}
	public class_2945 method_5841() { return tracker; }
	protected void method_5693(class_2945.class_9222 builder) {}
	public void method_5773() { pos = pos.method_1019(velocity); }
}
