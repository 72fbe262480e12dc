/*
 * Runnable whose behavior depends on taskId. Task 0 creates a ThreadPoolExecutor with zero core
 * threads, at most one thread and an unbounded queue, then submits a WarmupTask with id 1. Any
 * other id calls HomeTab.start with the stored context on the current thread.
 */
package app.startup2;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class WarmupTask implements Runnable {
    public final int taskId;
    public final Context context;

    public WarmupTask(Context context, int taskId) {
        this.taskId = taskId;
        this.context = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.taskId) {
            case 0:
                // Re-dispatches itself as task 1 onto a single background thread
                ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue());
                executor.execute(new WarmupTask(this.context, 1));
                break;
            default:
                HomeTab.start(this.context, new m.a_2(1), HomeTab.defaults, false);
                break;
        }
    }
}
