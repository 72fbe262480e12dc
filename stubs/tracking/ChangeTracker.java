package tracking;

/**
 * Stand-in for the parts of androidx.room.InvalidationTracker that the generated open delegate
 * reads: the trigger-based helper and the tracker lock. The database builds it over its real
 * tracker.
 */
public final class ChangeTracker {
    public final androidx.room.InvalidationTracker tracker;
    public final DatabaseHelper helper;
    public final Object lock = new Object();

    public ChangeTracker(androidx.room.InvalidationTracker tracker, boolean useTempTables) {
        this.tracker = tracker;
        this.helper = new DatabaseHelper(useTempTables);
    }
}
