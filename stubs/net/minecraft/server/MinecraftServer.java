// The start: Minecraft's server, loading the mod as Fabric does.
package net.minecraft.server;
import com.example.grapple.GrappleMod;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
public class MinecraftServer {
	public static ItemGroupEvents.FabricItemGroupEntries TOOLS = new ItemGroupEvents.FabricItemGroupEntries();
	public static class_2170.Dispatcher COMMANDS = new class_2170.Dispatcher();
	class_1928 rules = (class_1928) class_1928.DEFAULTS.clone();
	public class_1928 method_3767() { return rules; }
	/**
	 * Calls both initializers in one process, while a dedicated server never runs client
	 * initializers.
	 */
	public static void main(String[] args) {
		GrappleMod mod = new GrappleMod();
		mod.onInitialize();
		mod.onInitializeClient();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).forEach(listener -> listener.modifyEntries(TOOLS));
		CommandRegistrationCallback.EVENT.forEach(listener -> listener.register(COMMANDS, null, null));
		System.out.println("items " + class_7923.field_41178 + ", entity types " + class_7923.field_41177 + ", tools " + TOOLS
			+ ", hook renderer " + EntityRendererRegistry.RENDERERS.get(GrappleMod.GRAPPLE_HOOK_ENTITY).get()
			+ ", commands " + COMMANDS.keySet() + ", game rules " + class_1928.DEFAULTS);
	}
}
