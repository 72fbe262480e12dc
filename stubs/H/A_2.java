package H;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for an R8 group of library flow collectors under its minified name, as the library code
 * merged into the app's kind-switch classes makes them. Never reached.
 */
public final class A_2 implements app.catalog.FlowCollector {
    public A_2(final Object first, final Object second, final Object third, final Object fourth, final int kind) {
    }

    @Override
    public Object emit(final Object value, final Continuation continuation) {
        throw new UnsupportedOperationException("library internals are not part of the stand-in");
    }
}
