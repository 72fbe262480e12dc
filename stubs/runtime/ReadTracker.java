// Stand-in for a snapshot read observer (a function of the value read) under a readable name.
package runtime;

public interface ReadTracker {
    void recordRead(Object value);
}
