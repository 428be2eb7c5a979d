/*
 * Records each notification as a string in vus to check three things: a duplicate is notified
 * once, an observer removing itself mid-notification skips nobody, and retirer stops
 * notifications.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

public class ObservableTest {

    /**
     * JUnit creates a new instance for each test, so each test starts with a fresh observable and
     * an empty list.
     */
    private Observable meteo = new Observable("météo");
    private List<String> vus = new ArrayList<>();

    private Observateur noter(String nom) {
        return obs -> vus.add(nom + " " + obs);
    }

    @Test
    void unDoublonEstNotifieUneFoisAvecLObservable() {
        Observateur a = noter("A");
        meteo.ajouter(a);
        meteo.ajouter(a);
        meteo.notifier();
        assertEquals(List.of("A météo"), vus);
    }

    @Test
    void celuiQuiSeRetireNeFaitSauterPersonne() {
        meteo.ajouter(noter("A"));
        meteo.ajouter(noter("B"));
        meteo.ajouter(new Observateur() {
            public void miseAJour(Observable obs) {
                vus.add("C");
                // Removing itself during notifier must not skip D, and the second pass leaves C
                // out.
                obs.retirer(this);
            }
        });
        meteo.ajouter(noter("D"));
        meteo.notifier();
        meteo.notifier();
        assertEquals(List.of("A météo", "B météo", "C", "D météo", "A météo", "B météo", "D météo"), vus);
    }

    @Test
    void retirerArreteLesNotifications() {
        Observateur a = noter("A");
        meteo.ajouter(a);
        meteo.retirer(a);
        meteo.notifier();
        assertEquals(List.of(), vus);
    }
}
