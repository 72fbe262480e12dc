/*
 * Adapts an upstream flow for series data. Each collect call wraps the downstream collector in a
 * new SeriesMapper, built with the shared SeriesCache and a mode number, and collects upstream
 * through that wrapper. The upstream outcome is reduced to either the suspend marker or Unit.
 */
package app.cache.sync;

import kotlin.Unit;
import M5.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.catalog.Flow;
import app.catalog.FlowCollector;
import app.catalog.x_2;

/**
 * Flow that passes each collector to the upstream flow wrapped in a SeriesMapper carrying
 * mode.
 */
public final class ChannelFlowCollector implements Flow
{
    /**
     * Set at construction and never changed. It selects the mode number handed to every
     * SeriesMapper this flow creates.
     */
    public final int mode;
    public final SeriesCache repository;
    public final x_2 mainFlow;

    public ChannelFlowCollector(final x_2 mainFlow, final SeriesCache repository, final int mode) {
        this.mode = mode;
        this.mainFlow = mainFlow;
        this.repository = repository;
    }

    @Override
    public final Object collect(final FlowCollector collector, final Continuation continuation) {
        switch (mode) {
            case 0 -> {
                Object ret = mainFlow.collect(new SeriesMapper(collector, repository, 0), continuation);
                Unit unit = Unit.INSTANCE;
                Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // If upstream collection suspends, the marker is returned so the caller suspends
                // too. If it completes, the result is Unit whatever upstream returned.
                if (ret == coroutineSuspended) {
                    return ret;

                }
                return unit;
            }

            case 1 -> {
                Object ret = mainFlow.collect(new SeriesMapper(collector, repository, 1), continuation);
                Unit unit = Unit.INSTANCE;
                Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (ret == coroutineSuspended) {
                    return ret;

                }
                return unit;
            }
            // Covers every mode other than 0 and 1, for example 5 or -1, and maps each of them to
            // mapper mode 2.
            default -> {
                Object ret = mainFlow.collect(new SeriesMapper(collector, repository, 2), continuation);
                Unit unit = Unit.INSTANCE;
                Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (ret == coroutineSuspended) {
                    return ret;

                }
                return unit;
            }
        }
    }
}
