package headless;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands in for Compose's effect APIs: LaunchedEffect, DisposableEffect, SideEffect,
 * rememberCoroutineScope, collectAsState, derivedStateOf. Effects start after the pass that
 * remembers them and stop when their group leaves (or a key changes).
 */
public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect's RememberObserver: launches block when remembered, cancels it when forgotten. */
    static final class Launched implements RememberObserver {
        private final CoroutineScope scope;
        private final Function2<?, ?, ?> block;
        private Job job;

        Launched(CoroutineScope scope, Function2<?, ?, ?> block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            job = launch(scope, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
            job = null;
        }
    }

    /** DisposableEffect's RememberObserver: runs the effect when remembered, its result's dispose when forgotten. */
    static final class Disposable implements RememberObserver {
        private final Function1<Object, Object> effect;
        private Object result;

        Disposable(Function1<Object, Object> effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new Z.J_2());
        }

        @Override
        public void onForgotten() {
            if (result instanceof Z.I_2) {
                ((Z.I_2) result).a();
            }
            result = null;
        }
    }

    /** Starts a suspend block (a Function2 of scope and continuation) on scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(CoroutineScope scope, Function2 block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** Whether any key differs from the one remembered in the last pass (each key takes a slot). */
    private static boolean keysChanged(Composer composer, Object[] keys) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        return invalid;
    }

    /** LaunchedEffect(keys..., block). */
    @SuppressWarnings("rawtypes")
    public static void launchedEffect(Composer composer, Function2 block, Object... keys) {
        boolean invalid = keysChanged(composer, keys);
        Object slot = composer.rememberedValue();
        if (invalid || slot == Composer.EMPTY) {
            composer.updateRememberedValue(new Launched(composer.composition.effectScope(), block));
        }
    }

    /** DisposableEffect(keys..., effect): effect gets a DisposableEffectScope and answers a result to dispose. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void disposableEffect(Composer composer, Function1 effect, Object... keys) {
        boolean invalid = keysChanged(composer, keys);
        Object slot = composer.rememberedValue();
        if (invalid || slot == Composer.EMPTY) {
            composer.updateRememberedValue(new Disposable(effect));
        }
    }

    /** SideEffect(effect): runs after every pass. */
    public static void sideEffect(Composer composer, Function0<?> effect) {
        composer.recordSideEffect(effect::invoke);
    }

    /** rememberCoroutineScope(): a scope on the main thread, child of the composition's, cancelled when its group leaves. */
    public static CompositionScope rememberCoroutineScope(Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.EMPTY) {
            slot = compositionScope(composer);
            composer.updateRememberedValue(slot);
        }
        return (CompositionScope) slot;
    }

    /**
     * createCompositionCoroutineScope as the code calls it (it keeps the result in a slot itself):
     * a scope that is also a RememberObserver, so it is cancelled when its group leaves.
     */
    public static CompositionScope compositionScope(Composer composer) {
        return new CompositionScope(childScope(composer));
    }

    /** A coroutine scope kept in a slot, under every scope name the code uses: cancelled when forgotten. */
    public static class CompositionScope implements g6.CoroutineScope, coroutines.CoroutineScope, coroutines.Scope,
            scope.CoroutineScope, app.concurrent.CoroutineScope, RememberObserver {
        private final CoroutineScope scope;

        CompositionScope(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** createCompositionCoroutineScope: a new scope on the composition's context with its own job. */
    public static CoroutineScope childScope(Composer composer) {
        CoroutineScope parent = composer.composition.effectScope();
        Job parentJob = JobKt.getJob(parent.getCoroutineContext());
        return CoroutineScopeKt.CoroutineScope(parent.getCoroutineContext().plus(JobKt.Job(parentJob)));
    }

    /** StateFlow.collectAsState(): a state holding the flow's value, kept current while the group stays. */
    public static StateValue<Object> collectAsState(Composer composer, StateFlow<?> flow) {
        return collectAsState(composer, flow, flow.getValue());
    }

    /** Flow.collectAsState(initial): a state holding initial and then each value the flow gives. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static StateValue<Object> collectAsState(Composer composer, Flow<?> flow, Object initial) {
        boolean changed = composer.changed(flow);
        Object slot = composer.rememberedValue();
        StateValue<Object> state;
        if (changed || slot == Composer.EMPTY) {
            state = new StateValue<>(initial);
            composer.updateRememberedValue(state);
        } else {
            state = (StateValue<Object>) slot;
        }
        FlowCollector collector = new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation continuation) {
                state.setValue(value);
                return Unit.INSTANCE;
            }
        };
        Function2 block = (scope, continuation) -> flow.collect(collector, (Continuation) continuation);
        launchedEffect(composer, block, flow);
        return state;
    }

    /**
     * rememberSaveable(inputs..., init): a remember whose value the nearest saved-values map keeps
     * under the call's slot key, so that it comes back when the back stack entry's screen is
     * composed again; init runs again when an input changes.
     */
    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Composer composer, Object[] inputs, Function0<?> init) {
        boolean invalid = keysChanged(composer, inputs != null ? inputs : new Object[0]);
        Object slot = composer.rememberedValue();
        if (invalid || slot == Composer.EMPTY) {
            java.util.Map<Long, Object> saved = (java.util.Map<Long, Object>) composer.consume(CompositionLocals.SAVED_VALUES);
            long key = composer.slotKey();
            slot = !invalid && saved != null && saved.containsKey(key) ? saved.get(key) : init.invoke();
            if (saved != null) {
                saved.put(key, slot);
            }
            composer.updateRememberedValue(slot);
        }
        return slot;
    }

    /** derivedStateOf(calculation): a state whose value is the calculation, run at each read. */
    public static StateValue<Object> derivedStateOf(Function0<?> calculation) {
        return new Derived(calculation);
    }

    static final class Derived extends StateValue<Object> {
        private final Function0<?> calculation;

        Derived(Function0<?> calculation) {
            super(null);
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return calculation.invoke();
        }

        @Override
        public void setValue(Object value) {
            throw new UnsupportedOperationException("derived state");
        }
    }
}
