package g6;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/**
 * Stand-in glue for kotlinx.coroutines.Job: carries a job started by the real library under every
 * name the app gives it, and hands each call on to it.
 */
public final class JobBridge implements coroutines.Job {
    private final Job real;

    JobBridge(final Job real) {
        this.real = real;
    }

    @Override
    public boolean b() {
        return real.isActive();
    }

    @Override
    public void f(final CancellationException cause) {
        real.cancel(cause);
    }

    @Override
    public Object D(final kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return real.join(continuation);
    }
}
