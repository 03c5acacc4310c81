/*
 * Constructing one prints its source file name from the current stack trace.
 */
package prova.classes;

public class empty24 {
	public empty24() {
		System.out.println(new Exception().getStackTrace()[0].getFileName());
	}
}
