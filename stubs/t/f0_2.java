package t;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Stand-in for the minified name of Compose foundation's MutatorMutex: a is the current mutator, b the
 * lock, static a(mutex, mutator) is tryMutateOrCancel (a lower-priority current mutator is cancelled).
 */
public final class f0_2 {
    public final AtomicReference<d0_2> a = new AtomicReference<>();
    public final Lock b = new Lock();

    /** tryMutateOrCancel(mutator) */
    public static void a(final f0_2 mutex, final d0_2 mutator) {
        while (true) {
            final d0_2 old = mutex.a.get();
            if (old != null && mutator.a.compareTo(old.a) < 0) {
                throw new java.util.concurrent.CancellationException("Current mutation had a higher priority");
            }
            if (mutex.a.compareAndSet(old, mutator)) {
                // The old job is cancelled with no cause, unlike Compose, which passes a
                // MutationInterruptedException.
                if (old != null && old.b instanceof kotlinx.coroutines.Job) {
                    ((kotlinx.coroutines.Job) old.b).cancel(null);
                }
                return;
            }
        }
    }

    /** kotlinx Mutex, with f() = lock() and b(owner) = unlock(owner). */
    public static final class Lock implements Mutex {
        private final Mutex real = MutexKt.Mutex(false);

        /**
         * This spins on tryLock with Thread.yield and blocks the thread, where kotlinx's lock
         * suspends the coroutine.
         */
        public void f() {
            while (!real.tryLock(null)) {
                Thread.yield();
            }
        }

        public void b(final Object owner) {
            real.unlock(owner);
        }

        @Override
        public boolean isLocked() {
            return real.isLocked();
        }

        @Override
        public SelectClause2<Object, Mutex> getOnLock() {
            return real.getOnLock();
        }

        @Override
        public boolean holdsLock(final Object owner) {
            return real.holdsLock(owner);
        }

        @Override
        public Object lock(final Object owner, final Continuation<? super kotlin.Unit> continuation) {
            return real.lock(owner, continuation);
        }

        @Override
        public boolean tryLock(final Object owner) {
            return real.tryLock(owner);
        }

        @Override
        public void unlock(final Object owner) {
            real.unlock(owner);
        }
    }
}
