import java.util.HashMap;
import java.util.Map;

//Le catalogue est une cible de rappel(callback)
//Le catalogue est Observable

//on ne peut pas etendre 2  classe

public class Catalogue extends java.util.Observable {

    private Map<String, Double> listeDePrix = new HashMap<>();
    private String nom;

    public Catalogue(String nom) {
        this.nom = nom;
    }

    //un getter n'aurait pas ici de sens
    //on a besoin d'un getter si on veut chercher
    //les prix du catalogue depuis l'ext!
    //comme on n'a pas besoin on ne l'ecrit jamais.

    public void changerLePrix(String produit, Double sonPrix) {

        // A null price or a repeated product is stored as is; a repeated product replaces the old
        // price.
        listeDePrix.put(produit, sonPrix);

        //que l'attribut listeDePrix soit changé
        //est déclencheur de l'évènement
        //selon le booleen si le changement est arrivé ou non
        //les observateurs sont mis à jour
        setChanged();
        notifyObservers();
    }

    public String toString() {
        return nom + " : " + listeDePrix.toString();
    }
}
