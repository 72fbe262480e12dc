package tracking;

/**
 * Stand-in for androidx.room.TriggerBasedInvalidationTracker as the open delegate reads it: whether
 * the modification log is a TEMP table, and the observed-tables state whose flag asks for a
 * trigger sync.
 */
public final class DatabaseHelper {
    public final boolean useTempTables;
    public final sync.GuardedFlag openState = new sync.GuardedFlag();

    public DatabaseHelper(boolean useTempTables) {
        this.useTempTables = useTempTables;
    }
}
