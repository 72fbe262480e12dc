package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for kotlinx.coroutines.BuildersKt under a readable name: launch hands on to g6.w.u.
 */
public final class Coroutines {
    private Coroutines() {
    }

    public static Job launch(final CoroutineScope scope, final CoroutineContext context, final Function2 block, final int mask) {
        return (Job) g6.w.u(scope, context, block, mask);
    }
}
