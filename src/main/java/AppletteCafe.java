import javax.swing.JApplet;
import javax.swing.JButton;
import javax.swing.JRootPane;

public class AppletteCafe extends JApplet{

	
	//on met 'defeatSystemEventQueueCheck' a true
	//deux observateurs sont abonnés au bouton
	public void init() { 
		
		// The property is set before any listener is added, so it is in place when the button is
		// first used.
		JRootPane rootPane = this.getRootPane();
		rootPane.putClientProperty("defeatSystemEventQueueCheck", Boolean.TRUE);
	
		JButton bouton= new JButton("café");
		add(bouton);
		// Two separate instances are registered, so one click prints the message twice, once per
		// listener.
		bouton.addActionListener(new ObservateurDuBouton());
		bouton.addActionListener(new ObservateurDuBouton());
	
		
	}
}
