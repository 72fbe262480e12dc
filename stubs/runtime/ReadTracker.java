// Stand-in for runtime's snapshot read observer under a readable name.
package runtime;

public interface ReadTracker {
    void recordRead(Object value);
}
