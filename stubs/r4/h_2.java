package r4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a library frame callback under its minified name (withFrameNanos { }): it takes the
 * frame time and does nothing else.
 */
public final class h_2 implements Function1<Object, Object> {
    public h_2(final int kind) {
    }

    @Override
    public Object invoke(final Object frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
