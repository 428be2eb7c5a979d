/*
 * Registers two catalogue observers and changes one price twice while capturing standard output,
 * then checks the four printed lines, each naming the observer, the catalogue and the current
 * prices.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

public class CatalogueTest {

    @Test
    void chaqueObservateurVoitLeNomEtLesPrix() {
        Catalogue catalogue = new Catalogue("carte du midi");
        catalogue.addObserver(new ObservateurDeCatalogue("Alice"));
        catalogue.addObserver(new ObservateurDeCatalogue("Bob"));

        PrintStream sortie = System.out;
        ByteArrayOutputStream capture = new ByteArrayOutputStream();
        System.setOut(new PrintStream(capture, true));
        try {
            catalogue.changerLePrix("expresso", 1.2);
            catalogue.changerLePrix("expresso", 1.4);
        } finally {
            System.setOut(sortie);
        }
        // \\R matches any line break and split drops the trailing empty piece, so two changes for
        // two observers give exactly four lines.
        String[] lignes = capture.toString().split("\\R");
        assertEquals(4, lignes.length);
        // Bob, added last, is expected to print before Alice on each change.
        assertEquals("Bob le catalogue carte du midi : {expresso=1.2} a changé !!!", lignes[0]);
        assertEquals("Alice le catalogue carte du midi : {expresso=1.2} a changé !!!", lignes[1]);
        assertEquals("Bob le catalogue carte du midi : {expresso=1.4} a changé !!!", lignes[2]);
        assertEquals("Alice le catalogue carte du midi : {expresso=1.4} a changé !!!", lignes[3]);
    }
}
