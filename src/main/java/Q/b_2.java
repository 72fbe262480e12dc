package Q;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * R8 group of suspend lambdas, by kind. Kinds 4 and 13 are library code (repeatOnLifecycle and
 * the other merged bodies) built only by unreached library cases. Kind 11 is the home screen's focus
 * effect, whose body is ContinuationBlock's kind 11. Kind 12 is the movie home's effect
 * keyed by the selected category: while the focus is on the tab bar and its category row, the rows
 * follow the chosen category (it becomes the selected row and the list scrolls to it).
 */
public final class b_2 extends O5.i implements W5.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;
    private int label;

    public b_2(Object first, Object second, Object third, M5.c_2 continuation, int kind) {
        this(first, second, third, null, continuation, kind);
    }

    public b_2(Object first, Object second, Object third, Object fourth, M5.c_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((b_2) o((M5.c_2) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final M5.c_2 o(M5.c_2 continuation, Object value) {
        return new b_2(first, second, third, fourth, continuation, kind);
    }

    @Override
    public final Object q(Object result) {
        if (kind == 11) {
            ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                if (new app.coroutines2.ContinuationBlock(first, second, third, fourth, 11).invoke(null, this) == suspended) {
                    return suspended;
                }
            }
            return Unit.INSTANCE;
        }
        if (kind != 12) {
            throw new UnsupportedOperationException("library lambda");
        }
        ResultKt.throwOnFailure(result);
        B.E_2 listState = (B.E_2) first;
        Z.b0_2 scrollEdge = (Z.b0_2) second;
        int index = ((Number) ((Z.b0_2) third).getValue()).intValue();
        if (label == 0 && scrollEdge.getValue() == app.movies.ScrollEdge.TOP) {
            ((Z.g0_2) fourth).g(index);
            label = 1;
            if (listState.j(index, this) == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
