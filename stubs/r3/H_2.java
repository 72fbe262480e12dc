package r3;

import androidx.room.RoomDatabase;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for androidx.room's trigger-based invalidation tracker internals, as Room's own code
 * merged into the app's lambda groups names them. That code is never reached: the real tracker of
 * the real library does this work. Only the members named there exist.
 */
public final class H_2 {
    public RoomDatabase a;
    public final States h = new States();
    public final Observers i = new Observers();

    private H_2() {
    }

    /** syncTriggers (the continuation typed Object, so that Kotlin callers pass it as Java code does) */
    public Object e(Object continuation) {
        throw new UnsupportedOperationException("Room internals: the real tracker does this");
    }

    /** refresh */
    public static Object b(H_2 tracker, Continuation continuation) {
        throw new UnsupportedOperationException("Room internals: the real tracker does this");
    }

    /** ObservedTableStates: needs-sync flag, lock and per-table observer counts. */
    public static final class States {
        public boolean a;
        public Object b;
        public Object c;
    }

    /** The observer registry. */
    public static final class Observers {
        public Object a(Object observer) {
            throw new UnsupportedOperationException("Room internals: the real tracker does this");
        }
    }
}
