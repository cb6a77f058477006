// Minecraft's RegistryKeys.
package net.minecraft;
public interface class_7924 {
	/**
	 * Plain strings, not registry keys.
	 */
	String field_41197 = "item", field_41266 = "entity_type";
}
