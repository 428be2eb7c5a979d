/*
 * Prints a fixed line on standard output for every action event it receives.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class ObservateurDuBouton implements ActionListener{

	
	
	public ObservateurDuBouton() {
		
	}
	
	
	public void actionPerformed(ActionEvent e) {
		
		System.out.println(" on a cliqué ");
		
	}
}
