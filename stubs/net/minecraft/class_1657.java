// Minecraft's PlayerEntity, looking along x.
package net.minecraft;
import java.util.HashMap;
public class class_1657 extends class_1309 {
	public class_1799 held;
	class_1796 cooldowns = new class_1796();
	public class_1657(class_1937 world) { super(world); }
	public class_1799 method_5998(class_1268 hand) { return held; }
	public class_243 method_33571() { return pos.method_1031(0, 1.62, 0); }
	public class_243 method_5828(float tickDelta) { return new class_243(1, 0, 0); }
	public class_1796 method_7357() { return cooldowns; }
	public void method_6104(class_1268 hand) {}
	public static class class_1796 extends HashMap<class_1792, Integer> {
		/**
		 * Stores the ticks but never counts them down, unlike Minecraft's cooldown manager.
		 */
		public void method_62835(class_1799 stack, int ticks) { put(stack.item(), ticks); }
	}
}
