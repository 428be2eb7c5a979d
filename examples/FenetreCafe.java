// Tient la place du navigateur qui charge l'applette : on la crée,
// on appelle init() et start(), puis on la montre dans une fenêtre.
import javax.swing.JFrame;

public class FenetreCafe {

	public static void main(String[] args) {
		AppletteCafe applette = new AppletteCafe();
		// Called in browser order, init() then start(), before the applet is put on screen.
		applette.init();
		applette.start();

		JFrame fenetre = new JFrame("café");
		fenetre.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		fenetre.add(applette);
		fenetre.setSize(300, 200);
		fenetre.setVisible(true);
	}
}
