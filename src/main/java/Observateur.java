//tout observateur doit posseder cette méthode
public interface Observateur {

    /**
     * Called by notifier with the observable that changed.
     */
    public void miseAJour(Observable obs);
}
