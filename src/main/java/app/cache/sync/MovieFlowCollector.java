/*
 * Adapts an upstream flow for movie data. On each collect, the downstream collector is wrapped in
 * a new MovieMapper that carries the shared MovieCache and a mode number, and upstream is
 * collected through that wrapper. The outcome is reduced to the suspend marker or Unit.
 */
package app.cache.sync;

import kotlin.Unit;
import M5.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.catalog.Flow;
import app.catalog.FlowCollector;
import app.catalog.x_2;

/**
 * Flow that passes each collector to upstream wrapped in a MovieMapper carrying mode.
 */
public final class MovieFlowCollector implements Flow
{
    /**
     * Fixed at construction. Modes 0 and 1 go to the mapper as they are, and any other value goes
     * as 2.
     */
    public final int mode;
    public final x_2 upstream;
    public final MovieCache repository;

    public MovieFlowCollector(final x_2 upstream, final MovieCache repository, final int mode) {
        this.mode = mode;
        this.upstream = upstream;
        this.repository = repository;
    }

    @Override
    public final Object collect(final FlowCollector collector, final Continuation continuation) {
        switch (this.mode) {
            case 0: {
                final Object b = this.upstream.collect(new MovieMapper(collector, this.repository, 0), continuation);
                // Returning the marker unchanged lets the caller suspend until upstream resumes
                // it. Otherwise the result is always Unit.
                if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return b;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Object b2 = this.upstream.collect(new MovieMapper(collector, this.repository, 1), continuation);
                if (b2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return b2;
                }
                return Unit.INSTANCE;
            }
            default: {
                final Object b3 = this.upstream.collect(new MovieMapper(collector, this.repository, 2), continuation);
                if (b3 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return b3;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
