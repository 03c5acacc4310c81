/*
 * Loading the class prints "Loaded" once; somma is plain int addition, which wraps on overflow.
 */
package prova.basics;

public class Mela {
	
	static {
		System.out.println("Loaded");
	}
	
	public static int somma(int num, int num2) {
		return num + num2;
	}
	
	public void ciao() {
		gino();
	}
	
	public void gino() {
		// Allocates Rosso.lungo3 bytes (2690231 initially) and discards them; a negative value
		// would throw NegativeArraySizeException.
		byte[] b = new byte[Rosso.lungo3];
	}
}
