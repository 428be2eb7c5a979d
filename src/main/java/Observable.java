/*
 * Keeps a named list of Observateur objects and, when notifier is called, passes itself to each
 * one's miseAJour; ajouter skips one already in the list.
 */
import java.util.ArrayList;
import java.util.List;

//objet qui renseignera de notifications ses
//consommateurs les observateurs
public class Observable {

    private List<Observateur> observateurs = new ArrayList<>();
    private String nom;

    public Observable(String nom) {
        this.nom = nom;
    }


    public void ajouter(Observateur o) {
        if (observateurs.contains(o) == false)
            observateurs.add(o);
    }

    public void retirer(Observateur o) {
        observateurs.remove(o);
    }

    public void notifier() {
        // Loops over a copy so that a miseAJour calling ajouter or retirer cannot break the loop.
        for (Observateur o : new ArrayList<>(observateurs))
            o.miseAJour(this);
    }

    public String toString() {
        return nom;
    }
}
