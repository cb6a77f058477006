// Minecraft's LivingEntity.
package net.minecraft;
public class class_1309 extends class_1297 {
	public float health = 20;
	public class_1309(class_1937 world) { super(world); }
	/**
	 * Subtracts straight from health, without armor or hurt cooldown.
	 */
	public void method_64397(class_3218 world, String source, float amount) { health -= amount; }
	public void method_6005(double strength, double x, double z) { velocity = velocity.method_1020(new class_243(x, 0, z).method_1029().method_1021(strength)); }
}
