// Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;
import java.util.*;
import net.minecraft.class_1792;
import net.minecraft.class_5321;
public interface ItemGroupEvents {
	Map<class_5321<Object>, Event<ModifyEntries>> EVENTS = new HashMap<>();
	static Event<ModifyEntries> modifyEntriesEvent(class_5321<Object> group) { return EVENTS.computeIfAbsent(group, key -> new Event<>()); }
	interface ModifyEntries {
		void modifyEntries(FabricItemGroupEntries entries);
	}
	/**
	 * A plain list, while Fabric's event dispatches through an invoker.
	 */
	class Event<T> extends ArrayList<T> {
		public void register(T listener) { add(listener); }
	}
	class FabricItemGroupEntries extends ArrayList<class_1792> {
		public void method_45421(class_1792 item) { add(item); }
	}
}
