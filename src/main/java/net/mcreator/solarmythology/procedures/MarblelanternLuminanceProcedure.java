/*
 * Offers a static execute method that takes no input and performs no action.
 */
package net.mcreator.solarmythology.procedures;

public class MarblelanternLuminanceProcedure {
	public static void execute() {
	}
}
