package Z;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8 group of small Compose lambdas under its minified name. Kind 0 wraps a frame
 * callback for withFrameNanos: it hands the frame time on to the wrapped callback.
 */
public final class Y_2 implements Function1<Object, Object> {
    private final Object wrapped;
    private final int kind;

    public Y_2(final Object wrapped, final int kind) {
        this.wrapped = wrapped;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(final Object frameTimeNanos) {
        if (kind == 0) {
            return ((Function1<Object, Object>) wrapped).invoke(frameTimeNanos);
        }
        throw new UnsupportedOperationException("kind " + kind);
    }
}
