package F1;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * R8 group of one-value suspend lambdas, by kind. Kind 2 is library code (the dropWhile predicate of a
 * SharingStarted command), built only by an unreached library case. Kind 3 is the movie view model's
 * mapLatest over the cached movies: the list passes on as it is.
 */
public final class o_2 extends O5.i implements W5.e_2 {
    public final int kind;
    public Object value;

    public o_2(int arity, M5.c_2 continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object i(Object value, Object continuation) {
        o_2 lambda = (o_2) o((M5.c_2) continuation, value);
        return lambda.q(Unit.INSTANCE);
    }

    @Override
    public final M5.c_2 o(M5.c_2 continuation, Object value) {
        o_2 lambda = new o_2(2, continuation, kind);
        lambda.value = value;
        return lambda;
    }

    @Override
    public final Object q(Object result) {
        if (kind != 3) {
            throw new UnsupportedOperationException("library lambda");
        }
        ResultKt.throwOnFailure(result);
        return value;
    }
}
