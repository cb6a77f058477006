// Minecraft's ServerWorld.
package net.minecraft;
import net.minecraft.server.MinecraftServer;
public class class_3218 extends class_1937 {
	public int particles;
	public class_3218(MinecraftServer server) { this.server = server; }
	public DamageSources method_48963() { return new DamageSources(); }
	/**
	 * Only tallies the count, and nothing is sent to clients.
	 */
	public void method_65096(class_2398 effect, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles += count; }
	public static class DamageSources {
		public String method_48828() { return "flyIntoWall"; }
	}
}
