/*
 * Constructing one prints its source file name from the current stack trace.
 */
package prova.classes;

public class empty27 {
	public empty27() {
		System.out.println(new Exception().getStackTrace()[0].getFileName());
	}
}
