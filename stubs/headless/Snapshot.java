package headless;

/**
 * Stands in for Compose's global snapshot: there is one, always applied; a write to a state makes
 * every live composition compose again on the main looper, and the snapshot flows look again.
 */
public final class Snapshot {
    private Snapshot() {
    }

    /** A state changed its value. */
    public static void written(Object state) {
        Composition.stateWritten();
        SnapshotFlows.stateWritten();
    }
}
