// Minecraft's ThrownItemEntity.
package net.minecraft;
public abstract class class_3857 extends class_1297 {
	class_1297 owner;
	public class_3857(class_1299<?> type, class_1937 world) { super(world); }
	/**
	 * Ignores the stack, while Minecraft also places it at the owner's eyes.
	 */
	public class_3857(class_1299<?> type, class_1309 owner, class_1937 world, class_1799 stack) {
		super(world);
		this.owner = owner;
	}
	protected abstract class_1792 method_16942();
	public class_1297 method_24921() { return owner; }
}
