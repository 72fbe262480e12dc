package sync;

import java.util.concurrent.locks.ReentrantLock;

/** Stand-in for androidx.room.ObservedTableStates as the open delegate uses it: a flag under a lock. */
public final class GuardedFlag {
    public final Object lock = new ReentrantLock();
    public boolean value;
}
