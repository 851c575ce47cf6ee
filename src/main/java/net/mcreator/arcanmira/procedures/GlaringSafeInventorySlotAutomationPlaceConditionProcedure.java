/*
 * Always returns false; execute takes no arguments to base a condition on.
 */
package net.mcreator.arcanmira.procedures;

public class GlaringSafeInventorySlotAutomationPlaceConditionProcedure {

	public static boolean execute() {
		return false;
	}
}
