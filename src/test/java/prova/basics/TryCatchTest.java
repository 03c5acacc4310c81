/*
 * Captures standard output and error around TryCatch calls. The tests check that each try method
 * prints Ciao and that only Try2 reports an exception from an overridden DoSomeThings.
 */
package prova.basics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

public class TryCatchTest {

	/**
	 * What the runnable prints: standard output first, then standard error.
	 */
	static String[] output(Runnable r) {
		PrintStream out = System.out, err = System.err;
		ByteArrayOutputStream o = new ByteArrayOutputStream(), e = new ByteArrayOutputStream();
		System.setOut(new PrintStream(o, true));
		System.setErr(new PrintStream(e, true));
		try {
			r.run();
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
		// Only standard output has CRLF turned into \n, so it matches expected strings on any
		// platform.
		return new String[] { o.toString().replace("\r\n", "\n"), e.toString() };
	}

	@Test
	void eachTryPrintsCiao() {
		TryCatch t = new TryCatch();
		assertEquals("Ciao\nCiao\nCiao\n", output(() -> {
			t.Try1();
			t.Try2();
			t.TestCatch();
		})[0]);
	}

	@Test
	void onlyTry2ReportsAThrowingDoSomeThings() {
		TryCatch t = new TryCatch() {
			@Override
			public void DoSomeThings() {
				throw new IllegalStateException("rotto");
			}
		};
		assertEquals("", output(() -> {
			t.Try1();
			t.TestCatch();
		})[1]);
		assertTrue(output(t::Try2)[1].startsWith("java.lang.IllegalStateException: rotto"));
	}
}
