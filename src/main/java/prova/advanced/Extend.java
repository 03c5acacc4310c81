/*
 * Subclass of Rosso that stores a string and a separate Rosso instance, alongside the fields it
 * inherits.
 */
package prova.advanced;

import prova.basics.Rosso;

public class Extend extends Rosso {

	String ad;
	Rosso red;

	public Extend(String a, Rosso rosso) {
		this.ad = a;
		this.red = rosso;
	}

	public Rosso getRosso() {
		return this.red;
	}

	/**
	 * Reads the shared static Rosso.numero2 (12 unless reassigned), not a field of this object or
	 * of red.
	 */
	public int get10() {
		return Rosso.numero2;
	}
}
