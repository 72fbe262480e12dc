// Stand-in for the parent snapshot read observer that a merged read observer forwards to, under a readable name.
package tracking;

public interface SetRowIndexJob {
    void accept(Object value);
}
