/*
 * Calls Conditions' comparison methods on a fresh instance, then assigns s to show that ifnull and
 * ifnonull follow that field.
 */
package prova.basics;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

public class ConditionsTest {

	@Test
	void intChecksOnFiftyAndNullChecksOnS() {
		Conditions c = new Conditions();
		assertFalse(c.ifeq());
		assertTrue(c.ifne());
		assertTrue(c.ifgt());
		assertTrue(c.ifge());
		assertTrue(c.ifnull());
		assertFalse(c.ifnonull());
		c.s = "impostata";
		assertFalse(c.ifnull());
		assertTrue(c.ifnonull());
	}
}
