// Stand-in for a readable name of a consumer that a read is forwarded to.
package tracking;

public interface SetRowIndexJob {
    void accept(Object value);
}
