/*
 * Declares one public static int, shared by every user and starting at 0.
 */
package prova.advanced;

public class Confuse2 {
	public static int duplicato;
}
