/*
 * Callback that receives a value together with its integer index.
 */
package app.startup2;

public interface IndexedCallback {
    void onValue(int index, Object value);
}
