package c2;

/**
 * Stand-in for Room's ProcessLock (the file lock beside a database) under its minified name, as
 * Room's own ExclusiveLock, left in app/sync/NamedLock, builds it. Only the constructor is named.
 */
public final class b_2 {
    public b_2(final String name) {
    }

    public Object j(final String name) {
        throw new UnsupportedOperationException("Room internals are not part of the stand-in");
    }
}
