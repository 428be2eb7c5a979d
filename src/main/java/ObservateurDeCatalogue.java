import java.util.Observer;

//on utilise l'observateur qui existe déjà dans le java
//l'observable du java est noté avec son nom complet
//pour ne pas le confondre avec notre Observable
public class ObservateurDeCatalogue implements Observer {

    private String nom;

    public ObservateurDeCatalogue(String nom) {
        this.nom = nom;
    }

    //appelée quand le catalogue observé a changé
    public void update(java.util.Observable obs, Object info) {

        System.out.println(nom + " le catalogue " + obs + " a changé !!!");

    }

}
