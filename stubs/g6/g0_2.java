package g6;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for the minified name of kotlinx.coroutines.Job, with the members the app calls; a job the
 * real library starts reaches the app as a {@link JobBridge}.
 */
public interface g0_2 {
    /** isActive */
    boolean b();

    /** cancel(cause) */
    void f(CancellationException cause);

    /** join(continuation) */
    Object D(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    /** join() with the continuation the app's kind-switch classes pass. */
    default Object D(M5.c_2 continuation) {
        return D((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
