/*
 * Returns the fixed help text for the alloy press, one line per alloy recipe, separated by
 * newlines.
 */
package net.mcreator.arcanmira.procedures;

public class AltoriteAlloyPressInformationProcedure {
	public static String execute() {
		return "This block can be used to make alloyed ingots.\nAltorite requires: 1x Hardened Plating, 1x Arca Gem, & 1x Overlord Ingot\nSaltpewter requires: 1x Copper Ingot, 1x Eldbrass Ingot, & 1x Salt Chunk";
	}
}
