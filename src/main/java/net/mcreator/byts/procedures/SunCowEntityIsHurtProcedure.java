/*
 * Hurt handler for the sun cow that takes no arguments and does nothing.
 */
package net.mcreator.byts.procedures;

public class SunCowEntityIsHurtProcedure {
	public static void execute() {
	}
}
