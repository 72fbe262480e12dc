package app.coroutine;

/**
 * Stand-in for Room's PooledConnectionImpl (androidx.room.coroutines) under the name the app's copies
 * of its suspend frames (SuspendCallContinuation and the others in src/main/java/app/coroutine) resume
 * it by. Room's real connection pool runs the app's database here, so these frames are never reached.
 */
public final class UpdateAction {
    /** usePrepared(sql, block), re-entered from its frame. */
    public Object update(Object block, Object continuation) {
        throw new UnsupportedOperationException("library");
    }

    /** transaction(type, block), re-entered from its frame. */
    public Object updateSafely(Object type, Object block, Object continuation) {
        throw new UnsupportedOperationException("library");
    }

    /** endTransaction(success), re-entered from its frame. */
    public Object updateFlag(boolean success, Object continuation) {
        throw new UnsupportedOperationException("library");
    }

    /** beginTransaction / withStatement(name, block), re-entered from its frame. */
    public Object updateNamed(Object name, Object block, Object continuation) {
        throw new UnsupportedOperationException("library");
    }
}
