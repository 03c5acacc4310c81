/*
 * Constructing one prints its source file name from the current stack trace.
 */
package prova.classes;

public class empty20 {
	public empty20() {
		System.out.println(new Exception().getStackTrace()[0].getFileName());
	}
}
