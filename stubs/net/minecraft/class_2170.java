// Minecraft's CommandManager, with brigadier's types.
package net.minecraft;
import java.util.HashMap;
public interface class_2170 {
	static Literal method_9247(String name) { return new Literal(name, null); }
	interface Command {
		int run(Context context);
	}
	record Context(class_2168 getSource) {}
	record Literal(String name, Command command) {
		public Literal executes(Command command) { return new Literal(name, command); }
	}
	class Dispatcher extends HashMap<String, Command> {
		public void register(Literal literal) { put(literal.name(), literal.command()); }
		/**
		 * An unknown name throws NullPointerException, not brigadier's syntax error.
		 */
		public int execute(String name, class_2168 source) { return get(name).run(new Context(source)); }
	}
}
