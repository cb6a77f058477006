// Fabric API's GameRuleFactory.
package net.fabricmc.fabric.api.gamerule.v1;
public interface GameRuleFactory {
	/**
	 * Returns the bare int, while Fabric's returns a rule type.
	 */
	static int createIntRule(int value) { return value; }
}
