package F1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for a minified kotlinx.coroutines.flow filter (Flow.filter with its predicate inlined):
 * kind 2 lets through the values that are true.
 */
public final class t_2 implements Flow<Object> {
    private final Flow<Object> upstream;
    private final int kind;

    public t_2(final Flow<Object> upstream, final int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(final FlowCollector<? super Object> collector, final Continuation<? super kotlin.Unit> continuation) {
        // The kind field is never read here: whatever kind is passed, only values equal to
        // Boolean.TRUE get through.
        return FlowKt.filter(upstream, new kotlin.jvm.functions.Function2<Object, Continuation<? super Boolean>, Object>() {
            @Override
            public Object invoke(final Object value, final Continuation<? super Boolean> c) {
                return Boolean.TRUE.equals(value);
            }
        }).collect(collector, continuation);
    }
}
