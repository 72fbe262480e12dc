package Z;

/**
 * R8 group of small lambdas under its minified name. Kind 0 is library code (a frame callback for
 * withFrameNanos: it hands the frame time on to the wrapped callback); kind 2 is the classic series
 * grid's card click: it hands the clicked series on to the grid's click handler.
 */
public final class Y_2 implements W5.c_2 {
    private final Object wrapped;
    private final int kind;

    public Y_2(final Object wrapped, final int kind) {
        this.wrapped = wrapped;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(final Object value) {
        if (kind == 0 || kind == 2) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) wrapped).invoke(value);
        }
        throw new UnsupportedOperationException("kind " + kind);
    }
}
