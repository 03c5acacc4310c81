/*
 * Constructing one prints its source file name from the current stack trace.
 */
package prova.classes;

public class empty26 {
	public empty26() {
		System.out.println(new Exception().getStackTrace()[0].getFileName());
	}
}
