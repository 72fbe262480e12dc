// Stand-in for androidx.activity.OnBackPressedDispatcher.
package activity;

public class BackDispatcher {
    /**
     * Registers nothing, unlike androidx.
     */
    public void addCallback(androidx.lifecycle.u_2 owner, Object callback) {
    }
}
