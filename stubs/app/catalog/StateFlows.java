/*
 * Wraps a real StateFlow, MutableStateFlow or MutableSharedFlow in the field real and passes every
 * call straight to it, so each wrapper behaves as the library flow it holds.
 */
package app.catalog;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in glue for kotlinx.coroutines.flow: carries the state and shared flows the real library
 * makes under the minified names the app gives them, and hands each call on to them.
 */
final class StateFlows {
    private StateFlows() {
    }

    /** A real StateFlow (from stateIn) under {@link A_2}. */
    static final class ReadOnly implements A_2 {
        final StateFlow<Object> real;

        ReadOnly(final StateFlow<Object> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public List<Object> getReplayCache() {
            return real.getReplayCache();
        }

        @Override
        public Object collect(final FlowCollector collector, final Continuation continuation) {
            return real.collect(collector, continuation);
        }
    }

    /** A real MutableStateFlow under every name of it. */
    static final class Mutable implements ResultCallback {
        final MutableStateFlow<Object> real;

        Mutable(final MutableStateFlow<Object> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(final Object value) {
            real.setValue(value);
        }

        @Override
        public boolean compareAndSet(final Object expect, final Object update) {
            return real.compareAndSet(expect, update);
        }

        @Override
        public List<Object> getReplayCache() {
            return real.getReplayCache();
        }

        @Override
        public Object collect(final FlowCollector collector, final Continuation continuation) {
            return real.collect(collector, continuation);
        }

        @Override
        public Object emit(final Object value, final Continuation<? super Unit> continuation) {
            return real.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(final Object value) {
            return real.tryEmit(value);
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return real.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            real.resetReplayCache();
        }
    }

    /** A real MutableSharedFlow under {@link D_2}. */
    static final class Shared implements D_2 {
        final MutableSharedFlow<Object> real;

        Shared(final MutableSharedFlow<Object> real) {
            this.real = real;
        }

        @Override
        public List<Object> getReplayCache() {
            return real.getReplayCache();
        }

        @Override
        public Object collect(final FlowCollector collector, final Continuation continuation) {
            return real.collect(collector, continuation);
        }

        @Override
        public Object emit(final Object value, final Continuation<? super Unit> continuation) {
            return real.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(final Object value) {
            return real.tryEmit(value);
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return real.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            real.resetReplayCache();
        }
    }
}
