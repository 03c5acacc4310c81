/*
 * Drives the running window from tests. A one-time setup launches the program and keeps its frame
 * in a static field. Each test finds components in the content pane by type and button text, acts
 * on them on the event thread, and then checks the bars and the result label. All tests share one
 * window, so the slider value and combo selection left by one test remain for the next. The lower
 * bar is a static field on Banana, and the fill test polls it from the test thread.
 */
package prova.basics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Frame;
import java.awt.event.MouseEvent;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JProgressBar;
import javax.swing.JSlider;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the program through Banana.main and drives the one window it opens. The window closes
 * with EXIT_ON_CLOSE, so no test closes it.
 */
public class BananaTest {
	static Banana frame;

	@BeforeAll
	static void start() throws Exception {
		Banana.main(new String[0]);
		// Waiting for an empty task on the event thread means work that main queued there has run
		// before Frame.getFrames is scanned.
		SwingUtilities.invokeAndWait(() -> {});
		for (Frame f : Frame.getFrames()) {
			// If more than one Banana frame exists, the last one returned is kept.
			if (f instanceof Banana) frame = (Banana) f;
		}
		assertNotNull(frame);
	}

	/**
	 * The first component of the type, leaving out the lower bar; for a button, the one with the
	 * text.
	 */
	static <T extends Component> T find(Class<T> type, String text) {
		for (Component c : frame.getContentPane().getComponents()) {
			// The JButton cast runs only when text is non-null, so text must be null for any other
			// type or the cast throws.
			if (type.isInstance(c) && c != Banana.progrs
					&& (text == null || text.equals(((JButton) c).getText()))) return type.cast(c);
		}
		throw new AssertionError("no " + type.getSimpleName() + " " + text);
	}

	@Test
	void startOpensTheWindowAndPrintsEachClassFileName() {
		assertTrue(frame.isVisible());
		assertEquals("Banana by SampleMaker | chat.example", frame.getTitle());
		StringBuilder names = new StringBuilder();
		// The expected output is empty1.java through empty32.java, one name per line.
		for (int i = 1; i <= 32; i++) names.append("empty" + i + ".java\n");
		assertEquals(names.toString(), TryCatchTest.output(Banana::execEmpty)[0]);
	}

	@Test
	void sliderSetsTheUpperBarAndTheResult() throws Exception {
		SwingUtilities.invokeAndWait(() -> find(JSlider.class, null).setValue(30));
		assertEquals(30, find(JProgressBar.class, null).getValue());
		// The label shows numero2 plus the slider value, for example numero2 + 30 after
		// setValue(30).
		assertEquals("Risultato: " + (Rosso.numero2 + 30), frame.risultato.getText());
	}

	@Test
	void pulsanteShowsTheChosenItem() throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			find(JComboBox.class, null).setSelectedItem(EnumClass.Pesce);
			find(JButton.class, "Pulsante").doClick();
		});
		assertEquals("Pesce", frame.risultato.getText());
	}

	@Test
	void fillAndUnfillMoveTheLowerBar() throws Exception {
		release("Fill ProgressBar");
		waitFor(100);
		release("Unfill ProgressBar");
		waitFor(0);
	}

	static void release(String text) throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			JButton b = find(JButton.class, text);
			// Only a release event is sent, with no press, at (5,5) with button 1 and a click
			// count of 1, so the button's effect must come from a mouse-released listener.
			b.dispatchEvent(new MouseEvent(b, MouseEvent.MOUSE_RELEASED, System.currentTimeMillis(), 0, 5, 5, 1, false, MouseEvent.BUTTON1));
		});
	}

	static void waitFor(int value) throws InterruptedException {
		// The bar keeps moving after release returns, so this polls up to 600 times at 50 ms,
		// about 30 seconds, and stops as soon as the value matches.
		for (int i = 0; i < 600 && Banana.progrs.getValue() != value; i++) Thread.sleep(50);
		assertEquals(value, Banana.progrs.getValue());
	}
}
