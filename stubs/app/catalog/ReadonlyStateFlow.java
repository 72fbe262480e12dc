package app.catalog;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() returns): a read-only view
 * of a state flow, which it keeps in i.
 */
public final class ReadonlyStateFlow implements A_2 {
    public final A_2 i;

    public ReadonlyStateFlow(final A_2 flow) {
        this.i = flow;
    }

    @Override
    public Object getValue() {
        return i.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return i.getReplayCache();
    }

    @Override
    public Object collect(final FlowCollector collector, final Continuation continuation) {
        return i.collect(collector, continuation);
    }
}
