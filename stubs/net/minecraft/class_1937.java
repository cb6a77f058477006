// Minecraft's World.
package net.minecraft;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.server.MinecraftServer;
public class class_1937 {
	public boolean field_9236;
	MinecraftServer server;
	public List<class_1297> entities = new ArrayList<>();
	public Set<List<Double>> blocks = new HashSet<>();
	public MinecraftServer method_8503() { return server; }
	/**
	 * Samples the ray every 0.01 blocks against whole cells, while Minecraft traces exact block
	 * shapes.
	 */
	public class_3965 method_17742(class_3959 context) {
		class_243 ray = context.end().method_1020(context.start());
		for (double t = 0; t <= 1; t += 0.01 / ray.method_1033()) {
			class_243 p = context.start().method_1019(ray.method_1021(t));
			if (blocks.contains(List.of(Math.floor(p.field_1352), Math.floor(p.field_1351), Math.floor(p.field_1350)))) return new class_3965(class_239.class_240.field_1332, p);
		}
		return new class_3965(class_239.class_240.field_1333, context.end());
	}
	public void method_8649(class_1297 entity) { entities.add(entity); }
	public void tick() { List.copyOf(entities).forEach(class_1297::method_5773); }
	public void method_43128(class_1657 player, double x, double y, double z, class_3417 sound, class_3419 category, float volume, float pitch) { System.out.println(sound); }
	/**
	 * Checks only each entity's position against the box, not box overlap.
	 */
	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.contains(e.method_19538()) && predicate.test(e)).toList();
	}
}
