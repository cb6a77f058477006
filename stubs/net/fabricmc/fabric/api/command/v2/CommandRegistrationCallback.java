// Fabric API's CommandRegistrationCallback.
package net.fabricmc.fabric.api.command.v2;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.Event;
import net.minecraft.class_2170;
public interface CommandRegistrationCallback {
	/**
	 * A plain list, while Fabric's event dispatches through an invoker.
	 */
	Event<CommandRegistrationCallback> EVENT = new Event<>();
	void register(class_2170.Dispatcher dispatcher, Object registryAccess, Object environment);
}
