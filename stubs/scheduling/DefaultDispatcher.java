package scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under a readable name: hands each
 * dispatch on to the real Dispatchers.Default.
 */
public final class DefaultDispatcher extends CoroutineDispatcher {
    public DefaultDispatcher() {
    }

    @Override
    public void dispatch(final CoroutineContext context, final Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }
}
