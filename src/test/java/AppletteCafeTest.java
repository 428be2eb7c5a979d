/*
 * Initialises the applet, clicks its café button, and expects the click message to be printed
 * exactly twice on captured standard output.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Component;
import java.awt.Container;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JButton;
import org.junit.jupiter.api.Test;

public class AppletteCafeTest {

	@Test
	void unClicAffiche2Messages() {
		AppletteCafe applette = new AppletteCafe();
		applette.init();
		JButton bouton = chercherBouton(applette.getContentPane());

		PrintStream sortie = System.out;
		ByteArrayOutputStream capture = new ByteArrayOutputStream();
		System.setOut(new PrintStream(capture, true));
		try {
			bouton.doClick();
		} finally {
			System.setOut(sortie);
		}
		// Limit -1 keeps trailing empty pieces: "a on a cliqué b on a cliqué " splits into three
		// pieces, so 3 - 1 = 2 matches.
		assertEquals(2, capture.toString().split(" on a cliqué ", -1).length - 1);
	}

	private JButton chercherBouton(Container c) {
		// Searches direct children only, and returns null when no matching button is found.
		for (Component enfant : c.getComponents())
			if (enfant instanceof JButton && "café".equals(((JButton) enfant).getText()))
				return (JButton) enfant;
		return null;
	}
}
