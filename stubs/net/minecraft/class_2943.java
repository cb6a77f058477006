// Minecraft's TrackedDataHandlerRegistry.
package net.minecraft;
public interface class_2943 {
	/**
	 * A class here, not a data handler.
	 */
	Class<Boolean> field_13323 = Boolean.class;
}
