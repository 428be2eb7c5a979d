// Exemple des deux observateurs : le catalogue du java et notre Observable.
public class ExempleObservateurs {

    public static void main(String[] args) {
        Catalogue catalogue = new Catalogue("carte du midi");
        catalogue.addObserver(new ObservateurDeCatalogue("Alice"));
        catalogue.addObserver(new ObservateurDeCatalogue("Bob"));
        // Each price change reaches both observers, and CatalogueTest expects Bob, the one added
        // last, to print first.
        catalogue.changerLePrix("expresso", 1.2);
        catalogue.changerLePrix("croissant", 0.9);
        catalogue.changerLePrix("expresso", 1.4);

        Observable meteo = new Observable("météo");
        Observateur alice = obs -> System.out.println("Alice voit " + obs + " changer");
        meteo.ajouter(alice);
        // Adding the same observer twice registers it once, so the first notifier prints one line
        // and the one after retirer prints none.
        meteo.ajouter(alice);
        meteo.notifier();
        meteo.retirer(alice);
        meteo.notifier();
    }
}
