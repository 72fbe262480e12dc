package app.sync;

import j5.k_2;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Holds a {@link ReentrantLock} shared by every instance created with the same name, and an
 * optional {@link c2.b_2} for that name.
 */
public final class NamedLock {
    public static final k_2 lockCache = new k_2(14);
    public static final LinkedHashMap<String, Object> locksByName = new LinkedHashMap<>();

    public final ReentrantLock lock;

    public final c2.b_2 tracer;

    public NamedLock(String name, boolean trace) {
        Object lock;
        // locksByName is guarded by the lockCache monitor, so concurrent constructors with one
        // name get the same lock.
        synchronized (lockCache) {
            lock = locksByName.get(name);
            if (lock == null) {
                lock = new ReentrantLock();
                locksByName.put(name, lock);
            }
        }
        this.lock = (ReentrantLock) lock;
        // tracer is null unless trace is true.
        this.tracer = trace ? new c2.b_2(name) : null;
    }
}
