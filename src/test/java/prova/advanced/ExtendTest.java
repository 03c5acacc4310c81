/*
 * Checks that Extend keeps the very Rosso instance passed to its constructor and that get10
 * returns the static Rosso.numero2.
 */
package prova.advanced;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import prova.basics.Rosso;

public class ExtendTest {

	@Test
	void keepsItsRossoAndReadsNumero2() {
		Rosso rosso = new Rosso();
		Extend e = new Extend("a", rosso);
		assertSame(rosso, e.getRosso());
		assertEquals(Rosso.numero2, e.get10());
	}
}
